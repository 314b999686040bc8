package y2;

/** Plain stand-in for Compose's PlatformParagraphStyle (renamed y2.u_2): a includeFontPadding; b the default. */
public class u_2 {
    public static final u_2 b = new u_2(false);

    public final boolean a;

    public u_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }
}
