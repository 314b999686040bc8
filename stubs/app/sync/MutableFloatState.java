package app.sync;

/** Stand-in for Compose's MutableFloatState (readable name app.sync.MutableFloatState): a snapshot state (app.sync.SnapshotState) made with its initial value. */
public class MutableFloatState extends SnapshotState {
    public MutableFloatState(Object value) {
        super(value);
    }
}
