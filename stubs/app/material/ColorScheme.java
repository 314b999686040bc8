package app.material;

/** Stand-in name for material3's ColorScheme (readable name app.material.ColorScheme), in the chain of its names: background and outline (the program's, held by app.theme.AppColors). */
public class ColorScheme extends ColorPalette {
    public final long background = app.theme.AppColors.BACKGROUND;
    public final long outline = app.theme.AppColors.BORDER;
}
