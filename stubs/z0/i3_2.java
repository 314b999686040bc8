package z0;

/** Stand-in for material3's Text (renamed z0.i3_2): adds a Text node; nothing is drawn. */
public class i3_2 {
    /** Text(text, ...): a Text node with its text */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, app.sync.Composer composer, int changed, int changed1, int defaults) {
        app.node.UiKit.leaf(composer, "Text", text, modifier);
    }

    /** Text(annotatedString, ...): a Text node with its text */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        app.node.UiKit.leaf(composer, "Text", String.valueOf(text), modifier);
    }
}
