package app.sync;

/** Stand-in name for Compose's State (app.sync.StateHolder); app.sync.SnapshotState implements it. */
public interface StateHolder {
    Object getValue();
}
