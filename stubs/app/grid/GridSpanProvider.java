package app.grid;

/** Stand-in for Compose's LazyGridSpanLayoutProvider (readable name app.grid.GridSpanProvider). */
public abstract class GridSpanProvider {
    public int slotCount;

    public abstract LineConfiguration lineConfiguration(int line);

    public abstract int spanOf(int index);
}
