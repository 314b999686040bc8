package app.grid;

/** Stand-in for Compose's GridItemSpan (readable name app.grid.SpanSize): the packed span. */
public final class SpanSize {
    public final long packed;

    public SpanSize(long packed) {
        this.packed = packed;
    }
}
