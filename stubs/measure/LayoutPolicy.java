package measure;

/** Stand-in name for Compose's MeasurePolicy (measure.LayoutPolicy); app.node.Policy implements it. */
public interface LayoutPolicy {
}
