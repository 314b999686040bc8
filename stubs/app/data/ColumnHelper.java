package app.data;

/** Stand-in for Compose foundation-layout's measure policies (readable name app.data.ColumnHelper): each names the kind of node (app.node.Policy); nothing is measured. */
public class ColumnHelper {
    /** a Column measure policy */
    public static app.node.Policy columnPolicy(Object arrangement, Object alignment, app.sync.Composer composer, int changed) {
        return app.node.Policy.column(arrangement, alignment);
    }
}
