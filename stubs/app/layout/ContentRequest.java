package app.layout;

/** Stand-in name for Compose's MeasurePolicy (app.layout.ContentRequest); app.node.Policy implements it. */
public interface ContentRequest {
}
