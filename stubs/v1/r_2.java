package v1;

/** Stand-in for Compose UI's Color statics, merged by R8 (renamed v1.r_2): a colour is a long, its ARGB in the high 32 bits (16L is Unspecified); b is copy(alpha); b, c are Black and White, i a colour-space id. */
public class r_2 {
    public static final long b = argb(0xFF000000);
    public static final long c = argb(0xFFFFFFFF);
    public static final int i = 0;

    /** The packed colour of an ARGB int (sRGB). */
    public static long argb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return argb((Math.round(alpha * 255) & 0xFF) << 24 | argb & 0xFFFFFF);
    }

    /** A Color as a value (its packed colour a), as a State holds it. */
    public final long a;

    public r_2() {
        this(16L);
    }

    public r_2(long color) {
        this.a = color;
    }

    /** Color.Transparent. */
    public static final long g = argb(0x00000000);
}
