/*
 * Keeps sixteen span attributes in fields a to p, in constructor order.
 */
package y2;

/** Plain stand-in for Compose's SpanStyle (renamed y2.e0_2): its sixteen attributes, a to p in the constructor's order. */
public class e0_2 {
    public final j3.o_2 a;
    public final long b;
    public final c3.u_2 c;
    public final c3.q_2 d;
    public final c3.r_2 e;
    public final c3.j_2 f;
    public final String g;
    public final long h;
    public final j3.a_2 i;
    public final j3.p_2 j;
    public final f3.c_2 k;
    public final long l;
    public final j3.l_2 m;
    public final v1.k0_2 n;
    public final v_2 o;
    public final x1.e_2 p;

    public e0_2(j3.o_2 foreground, long fontSize, c3.u_2 fontWeight, c3.q_2 fontStyle, c3.r_2 fontSynthesis, c3.j_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, j3.a_2 baselineShift, j3.p_2 transform, f3.c_2 localeList,
            long background, j3.l_2 decoration, v1.k0_2 shadow, v_2 platformStyle, x1.e_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = transform;
        this.k = localeList;
        this.l = background;
        this.m = decoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    /** SpanStyle(color, fontSize, ..., shadow) with defaults by mask: the colour as the foreground, no platform style or draw style. */
    public e0_2(long color, long fontSize, c3.u_2 fontWeight, c3.q_2 fontStyle, c3.r_2 fontSynthesis, c3.j_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, j3.a_2 baselineShift, j3.p_2 transform, f3.c_2 localeList,
            long background, j3.l_2 decoration, v1.k0_2 shadow, int mask) {
        // The mask is ignored and every argument is kept as passed, whereas Compose's
        // default-argument constructor swaps in defaults for the arguments whose mask bits are
        // set.
        this(() -> color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, transform, localeList, background, decoration, shadow, null, null);
    }
}
