package app.theme;

/** The program's theme colours of cards and fields (readable name app.theme.Defaults): held by AppColors. */
public class Defaults {
    public static long current() {
        return AppColors.SURFACE;
    }

    public static long fieldBackground() {
        return AppColors.SURFACE;
    }

    public static long fieldBorder() {
        return AppColors.BORDER;
    }
}
