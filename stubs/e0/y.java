package e0;

/** Stand-in for Compose's LazyGridState (renamed e0.y): first visible item index and its scroll offset. */
public final class y {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public y(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** LazyGridState's scroll members (its onScroll, DispatchingLambda case 13), as LazyListState's (d0.z_2). */
    public boolean b;
    public n_2 c;
    public final app.sync.SnapshotState e = new app.sync.SnapshotState(new n_2());
    public float g;
    public n2.g0_2 j;
    public final app.sync.SnapshotState r = new app.sync.SnapshotState(null);

    public boolean a() {
        return false;
    }

    public boolean c() {
        return false;
    }

    public void f(n_2 result, boolean lookahead, boolean visible) {
    }

    public n_2 g() {
        return (n_2) e.getValue();
    }

    public void h(float delta, n_2 result) {
    }

    /** scrollToItem(index): nothing is laid out, so there is no scroll to make (as d0.z_2.j). */
    public static Object scrollToItem(y state, int index, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
