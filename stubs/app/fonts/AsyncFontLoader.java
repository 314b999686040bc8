package app.fonts;

import app.cache.FontCacheStore;

/** Stand-in for Compose's FontListFontFamilyTypefaceAdapter (readable name app.fonts.AsyncFontLoader): its cache and scope. */
public final class AsyncFontLoader {
    public final FontCacheStore cache = new FontCacheStore();
    public kotlinx.coroutines.CoroutineScope scope;
}
