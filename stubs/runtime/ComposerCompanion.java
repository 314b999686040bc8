package runtime;

/** Stand-in for Composer's companion (runtime.ComposerCompanion): Composer.Empty, the one marker app.sync.Messages.empty. */
public final class ComposerCompanion {
    public static final app.sync.Sentinel EMPTY = app.sync.Messages.empty;

    public static final app.sync.Sentinel Empty = app.sync.Messages.empty;
}
