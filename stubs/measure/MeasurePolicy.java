package measure;

/** Stand-in name for Compose's MeasurePolicy (measure.MeasurePolicy); app.node.Policy implements it. */
public interface MeasurePolicy {
}
