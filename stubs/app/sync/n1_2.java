package app.sync;

/** Stand-in name for Compose's MutableIntState (renamed app.sync.n1_2); app.sync.SnapshotState implements it. */
public interface n1_2 extends c1.n1_2, MeasureScope, runtime.IntState {
}
