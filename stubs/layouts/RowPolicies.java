package layouts;

/** Stand-in for Compose foundation-layout's measure policies (readable name layouts.RowPolicies): each names the kind of node (app.node.Policy); nothing is measured. */
public class RowPolicies {
    /** a Row measure policy */
    public static app.node.Policy rowMeasurePolicy(Object arrangement, Object alignment, app.sync.Composer composer, int changed) {
        return app.node.Policy.row(arrangement, alignment);
    }
}
