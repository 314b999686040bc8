package app.fonts;

/** Stand-in for Compose's TypefaceResult.Async (readable name app.fonts.AsyncResult). */
public final class AsyncResult implements FontCacheEntry {
    public final AsyncFontJob job;

    public AsyncResult(AsyncFontJob job) {
        this.job = job;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
