package arrange;

/** Stand-in for Compose foundation-layout's measure policies (readable name arrange.ColumnPolicies): each names the kind of node (app.node.Policy); nothing is measured. */
public class ColumnPolicies {
    /** columnMeasurePolicy */
    public static app.node.Policy columnPolicy(Object arrangement, Object alignment, app.sync.Composer composer, int changed) {
        return app.node.Policy.column(arrangement, alignment);
    }
}
