package color;

/** The program's theme colours (readable name color.Colors): held by app.theme.AppColors; transparent is Color.Transparent. */
public class Colors {
    public static long onSurface() {
        return app.theme.AppColors.CONTENT;
    }

    public static long surface() {
        return app.theme.AppColors.SURFACE;
    }

    public static long transparent() {
        return v1.r_2.g;
    }
}
