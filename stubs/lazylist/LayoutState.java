package lazylist;

/** Plain stand-in for Compose's LazyListState (readable name lazylist.LayoutState), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class LayoutState {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    /** LazyListScrollPosition: the nearest item range, a state. */
    public static class ScrollPosition {
        public final app.sync.MutableStateHolder nearestRange = app.sync.ComposeRuntimeKt.mutableStateOf(new ranges.IntSpan(0, 0, 1));
    }
}
