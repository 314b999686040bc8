package y2;

/** Plain stand-in for Compose's ParagraphStyle (renamed y2.s_2): its nine attributes, a to i in the constructor's order. */
public class s_2 {
    public final int a;
    public final int b;
    public final long c;
    public final j3.q_2 d;
    public final u_2 e;
    public final j3.i_2 f;
    public final int g;
    public final int h;
    public final j3.s_2 i;

    public s_2(int textAlign, int textDirection, long lineHeight, j3.q_2 textIndent, u_2 platformStyle, j3.i_2 lineHeightStyle,
            int lineBreak, int hyphens, j3.s_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
