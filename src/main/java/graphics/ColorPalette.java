package graphics;

/** The program's highlight colour (readable name graphics.ColorPalette): held by app.theme.AppColors. */
public class ColorPalette {
    public static long highlight() {
        return app.theme.AppColors.HIGHLIGHT;
    }
}
