package app.coroutine;

import java.util.Objects;

import app.fonts.ResourceFontEntry;

/** Stand-in for Compose's AsyncTypefaceCache.Key (readable name app.coroutine.FontCacheKey): equal for the same font. */
public final class FontCacheKey {
    public final ResourceFontEntry font;

    public FontCacheKey(ResourceFontEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheKey && Objects.equals(((FontCacheKey) other).font, font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
