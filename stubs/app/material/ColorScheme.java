package app.material;

/** Stand-in name for material3's ColorScheme (readable name app.material.ColorScheme), in the chain of its names: background and outline. */
public class ColorScheme extends ColorPalette {
    public final long background = v1.r_2.argb(0xFF121212);
    public final long outline = v1.r_2.argb(0xFF8A8A8A);
}
