package layout;

/** Stand-in for Compose layout helpers (readable name layout.Layouts): Default is LayoutNode's companion, rowPolicy a Row measure policy. */
public class Layouts {
    public static final Object Default = n2.i_2.h_2;

    /** a Row measure policy */
    public static app.node.Policy rowPolicy(Object arrangement, Object alignment, app.sync.Composer composer, int changed) {
        return app.node.Policy.row(arrangement, alignment);
    }

    /** Layout(modifier, content, measurePolicy): a Layout node holding its content (nothing is measured). */
    public static void layout(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        app.node.UiKit.start(composer, "Layout", null, modifier);
        app.node.UiKit.content(composer, content);
        app.node.UiKit.end(composer);
    }
}
