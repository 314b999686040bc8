package d0;

/** Stand-in for Compose's LazyListState (renamed d0.z_2): first visible item index (lists.ListState's, the name it
 * extends) and its scroll offset; app.config.ScreenConfig is the one the player screen remembers. */
public class z_2 extends lists.ListState {
    public final int firstVisibleItemScrollOffset;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** LazyListState's scroll members (its onScroll, DispatchingLambda case 10): b hasLookaheadOccurred, c the
     * approach layout, d the scroll started flag, f the layout result state, h the pending scroll, k the remeasurement,
     * v_3 the measurement trigger; a/c can scroll back/forward, g applies a result, h() the layout info, i notifies. */
    public boolean b;
    public r_2 c;
    public boolean d;
    public final app.sync.SnapshotState f = new app.sync.SnapshotState(new r_2());
    public float h;
    public n2.g0_2 k;
    public final app.sync.SnapshotState v_3 = new app.sync.SnapshotState(null);

    public boolean a() {
        return false;
    }

    public boolean c() {
        return false;
    }

    public void g(r_2 result, boolean lookahead, boolean visible) {
    }

    public r_2 h() {
        return (r_2) f.getValue();
    }

    public void i(float delta, r_2 result) {
    }

    /** scrollToItem(state, index): nothing is laid out, so there is no scroll to make. */
    public static Object j(z_2 state, int index, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** scrollToItem(state, index), as androidx/lifecycle/g0_2.kt calls it: j's. */
    public static Object f(z_2 state, int index, Object continuation) {
        return j(state, index, continuation);
    }
}
