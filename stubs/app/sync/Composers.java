package app.sync;

/** Stand-in for Composer's companion (app.sync.Composers): Composer.Empty, the one marker app.sync.Messages.empty. */
public final class Composers {
    public static final app.sync.Sentinel EMPTY = app.sync.Messages.empty;
}
