package app.fonts;

/** Stand-in for Compose's TypefaceResult (readable name app.fonts.FontCacheEntry). */
public interface FontCacheEntry {
    boolean isCacheable();
}
