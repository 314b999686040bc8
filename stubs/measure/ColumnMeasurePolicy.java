package measure;

/** Stand-in name for Compose's MeasurePolicy (measure.ColumnMeasurePolicy); app.node.Policy implements it. */
public interface ColumnMeasurePolicy {
}
