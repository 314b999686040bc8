package d0;

/** Stand-in for Compose's LazyListState (renamed d0.z_2): first visible item index and its scroll offset. */
public final class z_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
