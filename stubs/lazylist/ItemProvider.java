package lazylist;

/** Plain stand-in for Compose's LazyListItemProviderImpl (readable name lazylist.ItemProvider), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class ItemProvider {
    public final LayoutState state;
    public final ItemContent content;
    public final app.codec.RangeKeyIndex keyIndex;

    public ItemProvider(LayoutState state, ItemContent content, app.codec.RangeKeyIndex keyIndex) {
        this.state = state;
        this.content = content;
        this.keyIndex = keyIndex;
    }
}
