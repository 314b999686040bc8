package layout;

/** Stand-in name for Compose's MeasurePolicy (layout.MeasurePolicy); app.node.Policy implements it. */
public interface MeasurePolicy {
}
