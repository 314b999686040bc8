package app.list;

/** Stand-in name for foundation's LazyListState (readable name app.list.ScreenConfig): app.config.ScreenConfig under this name; applyIndex scrolls to an item. */
public class ScreenConfig extends app.config.ScreenConfig {
    public Object applyIndex(int index) {
        return lists.ListState.scrollToItem(this, index, null);
    }
}
