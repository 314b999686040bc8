package lists;

/** Stand-in for foundation's LazyListState (readable name lists.ListState): scrollToItem keeps the index it is sent to. */
public class ListState {
    public int firstVisibleItemIndex;

    public static Object scrollToItem(ListState state, int index, Object continuation) {
        state.firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
