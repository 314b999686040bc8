package app.sync;

/** Stand-in for Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf): a SnapshotState of a float. */
public class FloatState extends SnapshotState implements c1.m1_2, m1_2 {
    public FloatState(float value) {
        super(value);
    }

    @Override
    public float h() {
        return getFloatValue();
    }
}
