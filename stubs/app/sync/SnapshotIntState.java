package app.sync;

/** Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf): a SnapshotState of an int, read as an Integer. */
public class SnapshotIntState extends SnapshotState implements MeasureScope, state.NumberState, n1_2, runtime.IntState {
    public SnapshotIntState(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }
}
