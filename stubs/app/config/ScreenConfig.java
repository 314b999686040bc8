package app.config;

/** Stand-in name for Compose's LazyListState (app.config.ScreenConfig), as the player screen and the series dialog remember it: a d0.z_2 at the start. */
public class ScreenConfig extends d0.z_2 {
    public ScreenConfig() {
        super(0, 0);
    }

    /** The names ValueProvider reads (a lambda group no file creates): resolve() the current item (the first visible
     * one), source the item-count lambda its owner gives (none is given here). */
    public kotlin.jvm.functions.Function0<?> source;

    public int resolve() {
        return firstVisibleItemIndex;
    }
}
