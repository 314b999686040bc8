package app.ui.list;

/** Plain stand-in for the state parameter of app.ui.list.ListComposables.ItemList (readable name app.ui.list.ListState): a type only. */
public interface ListState {
}
