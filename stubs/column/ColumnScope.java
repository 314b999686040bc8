package column;

/** Stand-in name for Compose's ColumnScope (column.ColumnScope); ui.RowScopeInstance, the scope the stand-in layouts give their content, implements it. */
public interface ColumnScope {
}
