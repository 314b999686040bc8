package graphics;

/** The program's theme colours (readable name graphics.Colors): BACKGROUND, the trailer screen's, is held by app.theme.AppColors. */
public final class Colors {
    public static final long BACKGROUND = app.theme.AppColors.SURFACE;

    /** Color(argb): an ARGB int as a colour. */
    public static long fromInt(int argb) {
        return v1.r_2.argb(argb);
    }
}
