package app.data;

/** Stand-in for Compose foundation-layout's columnMeasurePolicy (its arguments are a vertical arrangement and a horizontal alignment) (readable name app.data.RowLayout): each names the kind of node (app.node.Policy); nothing is measured. */
public final class RowLayout {
    /** measurePolicy(arrangement, alignment): a Column policy */
    public static app.node.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return app.node.Policy.column(arrangement, alignment);
    }
}
