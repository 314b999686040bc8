package app.data;

/** Stand-in name for Compose's ColumnScope (app.data.DataPage); ui.RowScopeInstance, the scope the stand-in layouts give their content, implements it. */
public interface DataPage extends b0.t_2 {
}
