package app.sync;

/** Stand-in for Compose's MutableLongState (readable name app.sync.LongState): a snapshot state (app.sync.SnapshotState) made with its initial value. */
public class LongState extends SnapshotState {
    public LongState(Object value) {
        super(value);
    }
}
