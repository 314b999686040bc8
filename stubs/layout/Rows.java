package layout;

/** Stand-in for Compose foundation-layout's measure policies (readable name layout.Rows): each names the kind of node (app.node.Policy); nothing is measured. */
public class Rows {
    /** a Row measure policy */
    public static app.node.Policy rememberMeasurePolicy(Object arrangement, Object alignment, app.sync.Composer composer, int changed) {
        return app.node.Policy.row(arrangement, alignment);
    }
}
