package app.data;

/** Stand-in name for Compose's MeasurePolicy (app.data.ColumnMeasurePolicy); app.node.Policy implements it. */
public interface ColumnMeasurePolicy {
}
