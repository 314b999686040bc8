package foundation;

/** Plain stand-in for an observer list with its active flag (readable name foundation.ObserverHolder), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class ObserverHolder {
    public final java.util.List<Object> observers = new java.util.ArrayList<>();
    public final app.sync.SnapshotState active = new app.sync.SnapshotState(Boolean.FALSE);
}
