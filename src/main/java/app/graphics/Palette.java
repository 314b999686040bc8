package app.graphics;

/** The program's accent (readable name app.graphics.Palette): held by app.theme.AppColors. */
public class Palette {
    public static final int SIZE = 2;
    public static final long accent = app.theme.AppColors.ACCENT;
}
