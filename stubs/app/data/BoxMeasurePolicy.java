package app.data;

/** Stand-in for Compose foundation-layout's box measure policy (readable name app.data.BoxMeasurePolicy): each names the kind of node (app.node.Policy); nothing is measured. */
public final class BoxMeasurePolicy {
    /** create(alignment, propagateMinConstraints): a Box policy */
    public static app.node.Policy create(Object alignment, boolean propagateMinConstraints) {
        return app.node.Policy.box(alignment);
    }
}
