package theme;

/** The program's theme colours (readable name theme.AppColors): overlay is the scrim over the background image, primary the accent; held by app.theme.AppColors. */
public final class AppColors {
    public static final long overlay = app.theme.AppColors.SCRIM;
    public static final long primary = app.theme.AppColors.ACCENT;
}
