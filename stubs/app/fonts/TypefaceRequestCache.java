package app.fonts;

/** Stand-in for Compose's TypefaceRequestCache (readable name app.fonts.TypefaceRequestCache): its lock and result cache. */
public final class TypefaceRequestCache {
    public Object lock;
    public Object cache;
}
