package v1;

/** Plain stand-in for Compose's Shadow (renamed v1.k0_2): colour a, offset b, blur radius c; d None. */
public class k0_2 {
    public static final k0_2 d = new k0_2();

    public final long a;
    public final long b;
    public final float c;

    public k0_2() {
        this(v1.r_2.argb(0xFF000000), 0L, 0f);
    }

    public k0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
