package app.fonts;

/** Stand-in for Compose's ResourceFont (readable name app.fonts.ResourceFontEntry): its weight and variation settings. */
public final class ResourceFontEntry {
    public FontWeightValue weight;
    public FontSettings settings;
}
