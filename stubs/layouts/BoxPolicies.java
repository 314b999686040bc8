package layouts;

/** Stand-in for Compose foundation-layout's measure policies (readable name layouts.BoxPolicies): each names the kind of node (app.node.Policy); nothing is measured. */
public class BoxPolicies {
    /** a Box measure policy */
    public static app.node.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return app.node.Policy.box(alignment);
    }
}
