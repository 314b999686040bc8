package layout;

/** Stand-in for Compose foundation-layout's measure policies (readable name layout.LayoutPolicies): each names the kind of node (app.node.Policy); nothing is measured. */
public class LayoutPolicies {
    /** a Column measure policy */
    public static app.node.Policy columnPolicy(Object alignment, boolean propagate) {
        return app.node.Policy.column(app.node.Arrange.TOP, alignment);
    }
}
