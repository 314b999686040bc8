package app.sync;

/** Stand-in name for the type of Composer.Empty (app.sync.EmptyValue); app.sync.Sentinel implements it. */
public interface EmptyValue {
}
