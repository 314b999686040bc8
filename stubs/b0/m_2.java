package b0;

/** Stand-in for Compose foundation-layout's measure policies (BoxKt, renamed b0.m_2: d is the Box policy, a a Box with no content): each names the kind of node (app.node.Policy); nothing is measured. */
public class m_2 {
    /** a Box measure policy */
    public static app.node.Policy d(Object alignment, boolean propagateMinConstraints) {
        return app.node.Policy.box(alignment);
    }

    public static void a(Object modifier, app.sync.Composer composer, int changed) {
        app.node.UiKit.leaf(composer, "Box", null, modifier);
    }
}
