package graphics;

/** The program's theme colours (readable name graphics.Colors): BACKGROUND is the background of app.theme.Surfaces. */
public final class Colors {
    public static final long BACKGROUND = app.theme.Surfaces.background();

    /** Color(argb): an ARGB int as a colour. */
    public static long fromInt(int argb) {
        return v1.r_2.argb(argb);
    }
}
