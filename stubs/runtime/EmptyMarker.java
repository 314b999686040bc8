package runtime;

/** Stand-in name for the type of Composer.Empty (runtime.EmptyMarker); app.sync.Sentinel implements it. */
public interface EmptyMarker {
}
