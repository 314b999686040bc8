package runtime;

/** Stand-in for Composer's companion (runtime.Sentinels): Composer.Empty, the one marker app.sync.Messages.empty. */
public final class Sentinels {
    public static final app.sync.Sentinel EMPTY = app.sync.Messages.empty;
}
