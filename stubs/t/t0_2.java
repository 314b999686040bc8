package t;

/** Stand-in for animation-core's SeekableTransitionState (renamed t.t0_2): l current state, q fraction, n transition, t_3 mutex. */
public class t0_2 {
    public final app.sync.SnapshotState l = new app.sync.SnapshotState(null);
    public final app.sync.FloatState q = new app.sync.FloatState(0f);
    public Object n;
    public final h0_2 t_3 = new h0_2();
}
