package x;

/** Stand-in for foundation's ContentInViewNode.Request (renamed x.e_2): a its bounds, b the caller's continuation. */
public final class e_2 {
    public final g0.d_2 a;
    public final jd.g_2 b;

    public e_2(g0.d_2 a, jd.g_2 b) {
        this.a = a;
        this.b = b;
    }
}
