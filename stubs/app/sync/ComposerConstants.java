package app.sync;

/** Stand-in for Composer's companion (app.sync.ComposerConstants): Composer.Empty, the one marker app.sync.Messages.empty. */
public final class ComposerConstants {
    public static final app.sync.Sentinel empty = app.sync.Messages.empty;

    public static final app.sync.Sentinel EMPTY = app.sync.Messages.empty;
}
