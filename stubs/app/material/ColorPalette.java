package app.material;

/** Stand-in name for material3's ColorScheme (readable name app.material.ColorPalette), in the chain of its names (z0.a0_2 ... app.theme.ColorScheme): textColor is onSurface, errorColor error. */
public class ColorPalette extends theme.ThemeColors {
    /** onSurface. */
    public long textColor() {
        return m;
    }

    /** error. */
    public long errorColor() {
        return error;
    }

    public final long error = app.theme.AppColors.ERROR;
}
