package app.data;

/** Stand-in for Compose foundation-layout's box measure policy (readable name app.data.BoxPolicies): each names the kind of node (app.node.Policy); nothing is measured. */
public final class BoxPolicies {
    /** boxMeasurePolicy(alignment, propagateMinConstraints): a Box policy */
    public static app.node.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return app.node.Policy.box(alignment);
    }
}
