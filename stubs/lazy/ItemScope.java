package lazy;

/** Stand-in name for Compose's LazyItemScope (lazy.ItemScope); ui.RowScopeInstance, the scope the stand-in layouts give their content, implements it. */
public interface ItemScope {
}
