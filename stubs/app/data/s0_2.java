package app.data;

/** Stand-in for Compose foundation-layout's measure policies (RowKt, renamed app.data.s0_2): each names the kind of node (app.node.Policy); nothing is measured. */
public class s0_2 {
    /** a Row measure policy */
    public static app.node.Policy a(Object arrangement, Object alignment, app.sync.Composer composer, int changed) {
        return app.node.Policy.row(arrangement, alignment);
    }
}
