package app.db;

/** Stand-in name for Compose's MeasurePolicy (app.db.LayoutPolicy); app.node.Policy implements it. */
public interface LayoutPolicy {
}
