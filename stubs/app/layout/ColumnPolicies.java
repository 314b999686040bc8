package app.layout;

/** Stand-in for Compose foundation-layout's columnMeasurePolicy (readable name app.layout.ColumnPolicies): each names the kind of node (app.node.Policy); nothing is measured. */
public final class ColumnPolicies {
    /** column(arrangement, alignment): a Column policy */
    public static app.node.Policy column(Object arrangement, Object alignment, Object composer, int changed) {
        return app.node.Policy.column(arrangement, alignment);
    }
}
