package app.fonts;

/** Stand-in for Compose's ResourceFont (readable name app.fonts.ResourceFontEntry): its weight and variation settings. */
public final class ResourceFontEntry {
    public final FontWeightValue weight;
    public final FontSettings settings;

    public ResourceFontEntry(FontWeightValue weight, FontSettings settings) {
        this.weight = weight;
        this.settings = settings;
    }
}
