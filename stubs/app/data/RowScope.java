package app.data;

/** Stand-in name for Compose's RowScope (app.data.RowScope); ui.RowScopeInstance, the scope the stand-in layouts give their content, implements it. */
public interface RowScope {
}
