package app.theme;

/** The program's card colour (readable name app.theme.Surfaces): held by AppColors. */
public class Surfaces {
    public static long background() {
        return AppColors.SURFACE;
    }
}
