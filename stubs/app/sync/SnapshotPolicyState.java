package app.sync;

/** Stand-in name for Compose's SnapshotMutableStateImpl made with a policy (readable name app.sync.SnapshotPolicyState): the same object as app.sync.SnapshotMutableState. */
public class SnapshotPolicyState extends SnapshotMutableState {
    public SnapshotPolicyState(Object value, Object policy) {
        super(value, policy);
    }
}
