package app.data;

/** Stand-in for Compose foundation-layout's columnMeasurePolicy (readable name app.data.ColumnPolicies): each names the kind of node (app.node.Policy); nothing is measured. */
public class ColumnPolicies {
    /** columnMeasurePolicy(arrangement, alignment): a Column policy */
    public static app.node.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return app.node.Policy.column(arrangement, alignment);
    }
}
