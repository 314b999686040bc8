package app.layout;

/** Stand-in name for Compose's MeasurePolicy (app.layout.MeasurePolicy); app.node.Policy implements it. */
public interface MeasurePolicy {
}
