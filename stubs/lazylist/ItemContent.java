package lazylist;

/** Plain stand-in for Compose's LazyListIntervalContent (readable name lazylist.ItemContent), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class ItemContent {
}
