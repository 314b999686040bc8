package app.graphics;

/** Stand-in for the content colour (readable name app.graphics.ContentColors): the local's value (current) and the disabled one. */
public class ContentColors {
    public static final long DISABLED = v1.r_2.argb(0xFF616161);

    public long current() {
        return v1.r_2.argb(0xFFE0E0E0);
    }

    public static long disabledContentColor() {
        return DISABLED;
    }
}
