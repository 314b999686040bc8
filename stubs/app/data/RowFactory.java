package app.data;

/** Stand-in for Compose foundation-layout's rowMeasurePolicy (readable name app.data.RowFactory): each names the kind of node (app.node.Policy); nothing is measured. */
public final class RowFactory {
    /** create(arrangement, alignment): a Row policy */
    public static app.node.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return app.node.Policy.row(arrangement, alignment);
    }
}
