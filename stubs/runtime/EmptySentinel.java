package runtime;

/** Stand-in name for the type of Composer.Empty (runtime.EmptySentinel); app.sync.Sentinel, the marker's class, implements it. */
public interface EmptySentinel {
}
