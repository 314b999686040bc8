package app.grid;

/** Stand-in for Compose's GridItemSpan (readable name app.grid.SpanSize): the packed span. */
public final class SpanSize {
    public long packed;
}
