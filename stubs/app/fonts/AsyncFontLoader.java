package app.fonts;

import app.cache.FontCacheStore;

/** Stand-in for Compose's FontListFontFamilyTypefaceAdapter (readable name app.fonts.AsyncFontLoader): its cache and scope. */
public final class AsyncFontLoader {
    public final FontCacheStore cache = new FontCacheStore();
    public final kotlinx.coroutines.CoroutineScope scope;

    public AsyncFontLoader(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
