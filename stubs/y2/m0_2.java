package y2;

/** Plain stand-in for Compose's TextStyle (renamed y2.m0_2; a text.TextStyle): its span style a and paragraph style b; d the default; a is copy$default (colour). */
public class m0_2 extends text.TextStyle {
    public static final m0_2 d = new m0_2(new e0_2(j3.n_2.a, 0x7FC00000L, null, null, null, null, null, 0x7FC00000L, null, null, null, 16L, null, null, null, null), new s_2(0, 0, 0x7FC00000L, null, null, null, 0, 0, null));

    public final e0_2 a;
    public final s_2 b;

    public m0_2(e0_2 span, s_2 paragraph) {
        super(span.a.d(), span.b);
        this.a = span;
        this.b = paragraph;
    }

    /** copy$default(style, color, fontSize, ...): only the colour is taken from the arguments (mask bit 0 keeps it). */
    public static m0_2 a(m0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        if ((mask & 1) != 0) {
            return style;
        }
        e0_2 s = style.a;
        return new m0_2(new e0_2(new j3.c_2(color), s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p), style.b);
    }
}
