package app.coroutine;

import app.fonts.AsyncFontLoader;
import app.keys.IndexedLambda;
import app.platform.PlatformFontLoader;

/** Stand-in for Compose's FontFamilyResolverImpl (readable name app.coroutine.FontLoaderState): its loaders and fallback. */
public final class FontLoaderState {
    public final AsyncFontLoader asyncLoader;
    public final PlatformFontLoader platformLoader;
    public final IndexedLambda fallbackFactory;
    public final Ref platformTypefacesRef = new Ref();

    public FontLoaderState(AsyncFontLoader asyncLoader, PlatformFontLoader platformLoader, IndexedLambda fallbackFactory) {
        this.asyncLoader = asyncLoader;
        this.platformLoader = platformLoader;
        this.fallbackFactory = fallbackFactory;
    }

    /** The platform typefaces, made when first needed. */
    public static final class Ref {
        public Object value = new app.fonts.PlatformTypefaces();
    }
}
