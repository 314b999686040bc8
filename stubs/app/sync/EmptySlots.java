package app.sync;

/** Stand-in for Composer's companion (app.sync.EmptySlots): Composer.Empty, the one marker app.sync.Messages.empty. */
public final class EmptySlots {
    public static final app.sync.Sentinel EMPTY = app.sync.Messages.empty;
}
