package arrange;

/** Stand-in name for Compose's MeasurePolicy (arrange.ColumnPolicy); app.node.Policy implements it. */
public interface ColumnPolicy {
}
