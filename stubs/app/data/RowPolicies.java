package app.data;

/** Stand-in for Compose foundation-layout's rowMeasurePolicy (readable name app.data.RowPolicies): each names the kind of node (app.node.Policy); nothing is measured. */
public class RowPolicies {
    /** rowMeasurePolicy(arrangement, alignment): a Row policy */
    public static app.node.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return app.node.Policy.row(arrangement, alignment);
    }
}
