package material;

/** Stand-in name for material3's ColorScheme (readable name material.ColorPalette; theme.ThemeColors extends it). */
public class ColorPalette extends z0.a0_2 {
}
