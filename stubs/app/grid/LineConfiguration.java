package app.grid;

import java.util.List;

/** Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration (readable name app.grid.LineConfiguration). */
public final class LineConfiguration {
    public int firstItemIndex;
    public List spans;
}
