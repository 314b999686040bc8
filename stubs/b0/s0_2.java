package b0;

/** Stand-in for Compose foundation-layout's measure policies (RowKt, renamed b0.s0_2): a is rowMeasurePolicy (app.node.Policy); nothing is measured. */
public class s0_2 {
    public static app.node.Policy a(Object arrangement, Object alignment, app.sync.Composer composer, int changed) {
        return app.node.Policy.row(arrangement, alignment);
    }
}
