package arrangement;

/** Stand-in for Compose foundation-layout's RowKt (readable name arrangement.RowKt): rowPolicy is a Row measure policy (app.node.Policy). */
public class RowKt {
    /** a Row measure policy */
    public static app.node.Policy rowPolicy(Object arrangement, Object alignment, app.sync.Composer composer, int changed) {
        return app.node.Policy.row(arrangement, alignment);
    }
}
