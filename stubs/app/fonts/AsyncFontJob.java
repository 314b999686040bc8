/*
 * Only keeps its arguments; Compose's AsyncFontListLoader loads the pending fonts itself, but this
 * stub loads nothing.
 */
package app.fonts;

import java.util.List;

import app.cache.FontCacheStore;
import app.coroutine.FontRequest;
import app.platform.PlatformFontLoader;

/** Stand-in for Compose's AsyncFontListLoader (readable name app.fonts.AsyncFontJob): what it was handed. */
public final class AsyncFontJob {
    public final List pending;
    public final Object initial;
    public final FontRequest request;
    public final FontCacheStore cache;
    public final app.function.Invokable1 onAsyncComplete;
    public final PlatformFontLoader loader;

    public AsyncFontJob(List pending, Object initial, FontRequest request, FontCacheStore cache,
            app.function.Invokable1 onAsyncComplete, PlatformFontLoader loader) {
        this.pending = pending;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onAsyncComplete = onAsyncComplete;
        this.loader = loader;
    }
}
