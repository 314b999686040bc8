package b0;

/** Stand-in name for Compose's ColumnScope (renamed b0.t_2); ui.RowScopeInstance implements it. */
public interface t_2 extends column.ColumnScope {
}
