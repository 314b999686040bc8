package app.fonts;

/** Stand-in for Compose's TypefaceRequestCache (readable name app.fonts.TypefaceRequestCache): its lock and result cache. */
public final class TypefaceRequestCache {
    public final Object lock;
    public final Object cache;

    public TypefaceRequestCache(Object lock, Object cache) {
        this.lock = lock;
        this.cache = cache;
    }
}
