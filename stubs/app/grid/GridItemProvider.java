package app.grid;

/** Stand-in for Compose's lazy-grid measured item provider (readable name app.grid.GridItemProvider). */
public abstract class GridItemProvider {
    public int spacing;

    public abstract Object measureLine(int index, long constraints, int startSlot, int span, int spacing);
}
