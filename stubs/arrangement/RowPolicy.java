package arrangement;

/** Stand-in name for Compose's MeasurePolicy (arrangement.RowPolicy); app.node.Policy implements it. */
public interface RowPolicy {
}
