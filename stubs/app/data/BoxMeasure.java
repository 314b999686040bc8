package app.data;

/** Stand-in for Compose foundation-layout's measure policies (readable name app.data.BoxMeasure): each names the kind of node (app.node.Policy); nothing is measured. */
public class BoxMeasure {
    /** a Box measure policy */
    public static app.node.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return app.node.Policy.box(alignment);
    }
}
