package c1;

/** Stand-in name for Compose's MutableState (renamed c1.h1_2); app.sync.SnapshotState implements it. */
public interface h1_2 extends a3_2, q1_2, app.sync.h1_2 {
    void setValue(Object value);
}
