package runtime;

/** Stand-in for Composer's companion (runtime.Composers): Composer.Empty, the one marker app.sync.Messages.empty. */
public final class Composers {
    public static final app.sync.Sentinel empty = app.sync.Messages.empty;
}
