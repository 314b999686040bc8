package app.sync;

/** Stand-in for Compose's MutableLongState (readable name app.sync.MutableLongState): a snapshot state (app.sync.SnapshotState) made with its initial value. */
public class MutableLongState extends SnapshotState {
    public MutableLongState(Object value) {
        super(value);
    }
}
