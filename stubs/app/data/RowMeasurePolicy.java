package app.data;

/** Stand-in name for Compose's MeasurePolicy (app.data.RowMeasurePolicy); app.node.Policy implements it. */
public interface RowMeasurePolicy {
}
