package app.layout;

/** Stand-in name for Compose's MeasurePolicy (app.layout.LayoutResult); app.node.Policy implements it. */
public interface LayoutResult {
}
