package runtime;

/** Stand-in name for the marker type of Composer.Empty (runtime.EmptyValue); app.sync.Sentinel implements it. */
public interface EmptyValue {
}
