package box;

/** Stand-in name for Compose's BoxScope (box.BoxScope); ui.RowScopeInstance, the scope the stand-in layouts give their content, implements it. */
public interface BoxScope {
}
