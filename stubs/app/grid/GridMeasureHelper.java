package app.grid;

/** Stand-in for Compose's lazy-grid measured line provider (readable name app.grid.GridMeasureHelper). */
public abstract class GridMeasureHelper {
    public GridSpanProvider spanProvider;

    public abstract long childConstraints(int startSlot, int span);
}
