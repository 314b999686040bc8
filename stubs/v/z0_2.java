package v;

/** Stand-in for Compose foundation's Marquee node (renamed v.z0_2; app.gesture.SnapshotNode its readable name): G the
 * offset animatable, x the initial delay (ms), y the velocity (dp a second). */
public class z0_2 extends app.gesture.SnapshotNode {
    public final t.c_2 G = new t.c_2(0f);
    public int x;
    public float y;
}
