package app.grid;

import java.util.List;

/** Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration (readable name app.grid.LineConfiguration). */
public final class LineConfiguration {
    public final int firstItemIndex;
    public final List spans;

    public LineConfiguration(int firstItemIndex, List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
