package runtime;

/** Stand-in name for Compose's IntState (runtime.IntStateHolder); app.sync.SnapshotState implements it. */
public interface IntStateHolder {
    int getIntValue();
}
