package app.sync;

/** Stand-in for Composer's companion (app.sync.ComposerDefaults): Composer.Empty, the one marker app.sync.Messages.empty. */
public final class ComposerDefaults {
    public static final app.sync.Sentinel EMPTY = app.sync.Messages.empty;
    public static final app.sync.Sentinel empty = app.sync.Messages.empty;
}
