package panels;

/** Stand-in name for Compose's RowScope (panels.PanelScope); ui.RowScopeInstance, the scope the stand-in layouts give their content, implements it. */
public interface PanelScope {
}
