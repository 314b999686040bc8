package layout;

/** Stand-in for Compose foundation-layout's measure policies (readable name layout.BoxKt): each names the kind of node (app.node.Policy); nothing is measured. */
public class BoxKt {
    /** a Box measure policy */
    public static app.node.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return app.node.Policy.box(alignment);
    }

    /** a Box measure policy */
    public static app.node.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return app.node.Policy.box(alignment);
    }
}
