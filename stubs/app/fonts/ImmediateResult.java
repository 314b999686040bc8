package app.fonts;

/** Stand-in for Compose's TypefaceResult.Immutable (readable name app.fonts.ImmediateResult). */
public final class ImmediateResult implements FontCacheEntry, app.coroutine.FontResult {
    public final Object value;
    public final boolean cacheable;

    /**
     * Compose defaults cacheable to true; this stub requires it passed.
     */
    public ImmediateResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    /** value (app.coroutine.FontResult). */
    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
