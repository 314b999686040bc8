package app.sync;

/** Stand-in name for Compose's State (app.sync.State); app.sync.SnapshotState implements it. */
public interface State {
    Object getValue();
}
