package material;

/** Stand-in for material3's IconButton and TextButton (readable name material.IconButtons): a node of that kind whose
 * "click" handler is the onClick, holding its content (an Icon, a Text). Nothing is drawn. */
public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, ..., content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        app.node.UiKit.start(composer, "IconButton", null, modifier, "click", enabled ? onClick : null);
        app.node.UiKit.content(composer, content);
        app.node.UiKit.end(composer);
    }

    /** TextButton(onClick, modifier, ..., content): its content in the row scope. */
    public static void textButton(Object onClick, Object modifier, Object content, Object composer) {
        app.node.UiKit.start(composer, "TextButton", null, modifier, "click", onClick);
        app.node.UiKit.content(composer, ui.RowScopeInstance.instance, content);
        app.node.UiKit.end(composer);
    }
}
