package app.sync;

/** Stand-in for Composer's companion (app.sync.SlotDefaults): Composer.Empty, the one marker app.sync.Messages.empty. */
public final class SlotDefaults {
    public static final app.sync.Sentinel empty = app.sync.Messages.empty;
}
