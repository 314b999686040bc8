package app.coroutine;

import app.fonts.AsyncFontLoader;
import app.keys.IndexedLambda;
import app.platform.PlatformFontLoader;

/** Stand-in for Compose's FontFamilyResolverImpl (readable name app.coroutine.FontLoaderState): its loaders and fallback. */
public final class FontLoaderState {
    public AsyncFontLoader asyncLoader;
    public PlatformFontLoader platformLoader;
    public IndexedLambda fallbackFactory;
    public final Ref platformTypefacesRef = new Ref();

    /** The platform typefaces, made when first needed. */
    public static final class Ref {
        public Object value = new app.fonts.PlatformTypefaces();
    }
}
