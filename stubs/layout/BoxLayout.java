package layout;

/** Stand-in for Compose foundation-layout's Box (readable name layout.BoxLayout): the box policy (app.node.Policy) and a Box with no content. */
public final class BoxLayout {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): a Box policy */
    public static app.node.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return app.node.Policy.box(alignment);
    }
    /** Box(modifier): a Box node with no content */
    public static void box(Object modifier, Object composer, int changed) {
        app.node.UiKit.leaf(composer, "Box", null, modifier);
    }
}
