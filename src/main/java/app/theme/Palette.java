package app.theme;

/** The program's theme colours (readable name app.theme.Palette): backdrop is the scrim, cardColor the panel colour; held by AppColors. */
public final class Palette {
    public static final long backdrop = AppColors.SCRIM;
    public static final long cardColor = AppColors.SURFACE;
}
