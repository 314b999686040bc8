package app.data;

/** Stand-in name for Compose's LazyItemScope (app.data.ItemScope); ui.RowScopeInstance, the scope the stand-in layouts give their content, implements it. */
public interface ItemScope {
}
