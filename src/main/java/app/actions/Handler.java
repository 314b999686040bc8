package app.actions;

/**
 * The program's lambda group of the home lists' item actions (absent; the lists build kinds 1 and 2): 1, a click on a
 * category of the list (app/ui2/ListItemContent), filters the home view model by that category's id; 2, a long press on
 * a movie (app/ui2/ItemRow), puts the movie in the screen's state, which opens its detail dialog.
 */
public final class Handler implements wc.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Handler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        if (kind == 1) {
            ((app.fetch.SyncViewModel) first).setCategoryFilter(((app.series.CategoryResult) second).title);
        } else {
            ((app.sync.MutableStateHolder) second).setValue(first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
