package app.sync;

/** Stand-in for Composer's companion (app.sync.n_2): Composer.Empty, the one marker app.sync.Messages.empty. */
public final class n_2 {
    public static final app.sync.Sentinel a = app.sync.Messages.empty;
}
