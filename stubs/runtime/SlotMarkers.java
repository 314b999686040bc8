package runtime;

/** Stand-in for Composer's companion (runtime.SlotMarkers): Composer.Empty, the one marker app.sync.Messages.empty. */
public final class SlotMarkers {
    public static final app.sync.Sentinel empty = app.sync.Messages.empty;
}
