package app.layout;

/** Stand-in for Compose UI's MultiMeasureLayout (readable name app.layout.LayoutHost), the player controls' ConstraintLayout: a ConstraintLayout node holding its content; nothing is measured or placed. */
public final class LayoutHost {
    public static void layout(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        app.node.UiKit.start(composer, "ConstraintLayout", null, modifier);
        app.node.UiKit.content(composer, content);
        app.node.UiKit.end(composer);
    }
}
