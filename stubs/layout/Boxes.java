package layout;

/** Stand-in for Compose foundation-layout's measure policies (readable name layout.Boxes): each names the kind of node (app.node.Policy); nothing is measured. */
public class Boxes {
    /** a Box measure policy */
    public static app.node.Policy measureBox(Object alignment, boolean propagateMinConstraints) {
        return app.node.Policy.box(alignment);
    }
}
