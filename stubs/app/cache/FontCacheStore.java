package app.cache;

import app.collections.PermanentMap;
import app.coroutine.FontCacheKey;
import app.fonts.CachedFont;
import app.fonts.ResourceFontEntry;
import app.platform.PlatformFontLoader;
import app.util.Converters;
import app.util.LruStore;

/** Stand-in for Compose's AsyncTypefaceCache (readable name app.cache.FontCacheStore): lock, recent and permanent cache. */
public final class FontCacheStore {
    public final Object lock = new Converters();
    public final Object lruCache = new LruStore(16);
    public final Object permanentCache = new PermanentMap();

    /** Keeps a loaded typeface (null too) under its font. */
    public static void put(FontCacheStore cache, ResourceFontEntry font, PlatformFontLoader loader, Object typeface) {
        synchronized (cache.lock) {
            ((LruStore) cache.lruCache).put(new FontCacheKey(font), new CachedFont(typeface));
        }
    }
}
