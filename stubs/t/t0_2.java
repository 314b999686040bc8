package t;

/** Stand-in for animation-core's SeekableTransitionState (renamed t.t0_2): l current state, q fraction, n transition, t_3 mutex. */
public class t0_2 implements be.e_2 {
    public final app.sync.SnapshotState l = new app.sync.SnapshotState(null);
    public final app.sync.FloatState q = new app.sync.FloatState(0f);
    public Object n;
    public final h0_2 t_3 = new h0_2();

    /** k the target state, m the composed target, p the total-duration block, r the composition's waiting continuation, s its lock. */
    public final app.sync.SnapshotState k = new app.sync.SnapshotState(null);
    public Object m;
    public Object p;
    public jd.g_2 r;
    public final rd.c_2 s = new rd.c_2();
}
