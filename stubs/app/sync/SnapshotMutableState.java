package app.sync;

/** Stand-in for Compose's SnapshotMutableStateImpl made with a policy (readable name app.sync.SnapshotMutableState): with neverEqualPolicy every write is a change; otherwise a snapshot state (app.sync.SnapshotState). */
public class SnapshotMutableState extends SnapshotState {
    private final Object policy;

    public SnapshotMutableState(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }

    @Override
    public void setValue(Object value) {
        if (policy instanceof NeverEqual) {
            super.setValue(new Object());
        }
        super.setValue(value);
    }
}
