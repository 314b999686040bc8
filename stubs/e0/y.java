package e0;

/** Stand-in for Compose's LazyGridState (renamed e0.y): first visible item index and its scroll offset. */
public final class y {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public y(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
