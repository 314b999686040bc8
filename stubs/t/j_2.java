package t;

/** Plain stand-in for Compose animation-core's AnimationScope (renamed t.j_2): e its value state, f its velocity vector. */
public class j_2 {
    public app.sync.SnapshotState e = new app.sync.SnapshotState(null);
    public Object f;
}
