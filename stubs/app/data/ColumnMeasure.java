package app.data;

/** Stand-in name for Compose's MeasurePolicy (app.data.ColumnMeasure); app.node.Policy implements it. */
public interface ColumnMeasure {
}
