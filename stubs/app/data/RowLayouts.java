package app.data;

/** Stand-in for Compose foundation-layout's measure policies (readable name app.data.RowLayouts): each names the kind of node (app.node.Policy); nothing is measured. */
public class RowLayouts {
    /** a Row measure policy */
    public static app.node.Policy rowPolicy(Object arrangement, Object alignment, app.sync.Composer composer, int changed) {
        return app.node.Policy.row(arrangement, alignment);
    }
}
