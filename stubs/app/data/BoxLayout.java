package app.data;

/** Stand-in for Compose foundation-layout's Box (readable name app.data.BoxLayout): the box policy (app.node.Policy) and a Box with no content. */
public final class BoxLayout {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): a Box policy */
    public static app.node.Policy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return app.node.Policy.box(alignment);
    }
    /** Box(modifier): a Box node with no content */
    public static void BottomScrim(Object modifier, Object composer, int changed) {
        app.node.UiKit.leaf(composer, "Box", null, modifier);
    }
}
