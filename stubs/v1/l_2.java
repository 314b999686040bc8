package v1;

/** Plain stand-in for Compose's ColorFilter (renamed v1.l_2): a the platform filter. */
public class l_2 {
    public final android.graphics.ColorFilter a;

    public l_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }

    /** ColorFilter.tint(color, blendMode). */
    public l_2(long color, int blendMode) {
        this(new android.graphics.PorterDuffColorFilter(h0_2.z(color), b_2.e(blendMode)));
    }
}
