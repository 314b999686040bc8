package app.sync;

/** Stand-in for Composer's companion (app.sync.Composables): Composer.Empty, the one marker app.sync.Messages.empty. */
public final class Composables {
    public static final app.sync.Sentinel empty = app.sync.Messages.empty;
}
