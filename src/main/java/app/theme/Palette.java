package app.theme;

/** The program's theme colours (readable name app.theme.Palette; not shown by any file): backdrop is the scrim, cardColor the panel colour. */
public final class Palette {
    public static final long backdrop = theme.AppColors.overlay;
    public static final long cardColor = v1.r_2.argb(0xFF1E1E1E);
}
