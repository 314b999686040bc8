package app.sync;

/** Stand-in for Compose's MutableLongState (readable name app.sync.MutableLongState): a snapshot state (app.sync.SnapshotState) made with its initial value; c1.o1_2 is its renamed name. */
public class MutableLongState extends c1.o1_2 {
    public MutableLongState(Object value) {
        super(((Number) value).longValue());
    }
}
