package app.sync;

/** Stand-in name for Compose's LongState (app.sync.LongStateHolder); app.sync.SnapshotState implements it. */
public interface LongStateHolder {
    long getLongValue();
}
