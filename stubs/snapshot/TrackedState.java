package snapshot;

/** Plain stand-in for Compose's StateObjectImpl (readable name snapshot.TrackedState), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface TrackedState {
    boolean isReadIn(int reader);
}
