package box;

/** Stand-in for Compose foundation-layout's measure policies (readable name box.BoxLayout): each names the kind of node (app.node.Policy); nothing is measured. */
public class BoxLayout {
    /** a Box measure policy */
    public static app.node.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return app.node.Policy.box(alignment);
    }
}
