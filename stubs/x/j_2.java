package x;

/** Stand-in for foundation's scrollable state (renamed x.j_2): b its scroll scope, c its MutatorMutex, d whether a scroll is in progress. */
public class j_2 {
    public Object b;
    public final v.d1_2 c = new v.d1_2();
    public final app.sync.SnapshotState d = new app.sync.SnapshotState(Boolean.FALSE);
}
