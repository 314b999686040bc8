package app.sync;

/** Stand-in name for Compose's MutableState (renamed app.sync.q1_2); app.sync.SnapshotState implements it. */
public interface q1_2 extends c1.q1_2 {
}
