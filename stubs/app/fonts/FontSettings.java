package app.fonts;

/** Stand-in for Compose's FontVariation.Settings (readable name app.fonts.FontSettings). */
public final class FontSettings {
}
