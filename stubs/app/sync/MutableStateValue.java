package app.sync;

/** Stand-in name for Compose's MutableState (readable name app.sync.MutableStateValue); app.sync.SnapshotState implements it. */
public interface MutableStateValue extends c1.h1_2 {
}
