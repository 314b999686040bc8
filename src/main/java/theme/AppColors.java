package theme;

/** The program's theme colours (readable name theme.AppColors; not shown by any file): overlay is the scrim over the background image, primary the accent. */
public final class AppColors {
    public static final long overlay = v1.r_2.argb(0xB3000000);
    public static final long primary = v1.r_2.argb(0xFF2F80ED);
}
