package o2;

/** Minimal stand-in name for Compose's MotionDurationScaleImpl (renamed o2.a2_2): j its scale. */
public final class a2_2 {
    public final c1.m1_2 j = new app.sync.FloatState(1f);
}
