package runtime;

/** Stand-in for Composer's companion (runtime.EmptyMarkers): Composer.Empty, the one marker app.sync.Messages.empty. */
public final class EmptyMarkers {
    public static final app.sync.Sentinel EMPTY = app.sync.Messages.empty;
}
