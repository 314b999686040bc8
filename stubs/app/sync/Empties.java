package app.sync;

/** Stand-in for Composer's companion (app.sync.Empties): Composer.Empty, the one marker app.sync.Messages.empty. */
public final class Empties {
    public static final app.sync.Sentinel emptyValue = app.sync.Messages.empty;
}
