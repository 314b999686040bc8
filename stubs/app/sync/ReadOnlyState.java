package app.sync;

/** Stand-in name for Compose's State (app.sync.ReadOnlyState); app.sync.SnapshotState implements it. */
public interface ReadOnlyState {
    Object getValue();
}
