package app.sync;

/** Stand-in for Compose's MutableFloatState (readable name app.sync.MutableFloatState): a snapshot state (app.sync.SnapshotState) made with its initial value; app.sync.FloatState (c1.m1_2) is its other name. */
public class MutableFloatState extends FloatState {
    public MutableFloatState(Object value) {
        super(((Number) value).floatValue());
    }
}
