package c1;

/** Stand-in name for Compose's MutableIntState (renamed c1.n1_2); app.sync.SnapshotState implements it. */
public interface n1_2 extends h1_2, app.sync.IntStateHolder {
}
