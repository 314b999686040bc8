package j3;

/** Plain stand-in for Compose's BrushStyle (renamed j3.b_2): a text foreground of a shader brush (a) and an alpha (b). */
public class b_2 implements o_2 {
    public final v1.j0_2 a;
    public final float b;

    public b_2(v1.j0_2 brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }

    @Override
    public long d() {
        return 16L;
    }
}
