package snapshot;

/** Plain stand-in for a snapshot (readable name snapshot.StateSnapshot), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface StateSnapshot {
}
