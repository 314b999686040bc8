package app.grid;

/**
 * Stand-in for Compose foundation's LazyGridKt (readable name app.grid.LazyGridKt): LazyVerticalGrid, made as the
 * stand-in lazy lists are (app.node.LazyItems): its content gets their items scope (d0.i_2), every item is composed,
 * nothing is laid out.
 */
public final class LazyGridKt {
    private LazyGridKt() {
    }

    /** LazyVerticalGrid(GridCells.Adaptive(minSize), modifier, state, content). */
    public static void LazyVerticalGrid(float minSize, Object modifier, Object state, Object content, Object composer, int changed) {
        app.node.LazyItems.list(composer, "LazyVerticalGrid", modifier, content);
    }
}
