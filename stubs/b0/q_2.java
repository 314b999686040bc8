package b0;

/** Stand-in for Compose foundation-layout's measure policies (ColumnKt, renamed b0.q_2): each names the kind of node (app.node.Policy); nothing is measured. */
public class q_2 {
    /** a Column measure policy */
    public static app.node.Policy a(Object arrangement, Object alignment, app.sync.Composer composer, int changed) {
        return app.node.Policy.column(arrangement, alignment);
    }
}
