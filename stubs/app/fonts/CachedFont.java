package app.fonts;

/** Stand-in for an entry of Compose's AsyncTypefaceCache (readable name app.fonts.CachedFont): the cached typeface. */
public final class CachedFont {
    public final Object value;

    public CachedFont(Object value) {
        this.value = value;
    }
}
