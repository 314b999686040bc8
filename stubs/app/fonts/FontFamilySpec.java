package app.fonts;

/** Stand-in for Compose's FontFamily (readable name app.fonts.FontFamilySpec). */
public abstract class FontFamilySpec {
}
