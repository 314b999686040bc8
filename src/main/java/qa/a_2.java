package qa;

/** The program's theme colours as the player controls read them (renamed qa.a_2; held by app.theme.AppColors): b the accent, c the scrim of the panels, d a muted colour. */
public final class a_2 {
    public static long b() {
        return app.theme.AppColors.ACCENT;
    }

    public static long c() {
        return app.theme.AppColors.SCRIM;
    }

    public static long d() {
        return app.theme.AppColors.MUTED;
    }

    /** The accent, read as a field (dispatch/ContentLambda's loader background). */
    public static final long b = b();
}
