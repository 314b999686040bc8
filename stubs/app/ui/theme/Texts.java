package app.ui.theme;

/** Stand-in for material3's Text of a String and of an AnnotatedString (readable name app.ui.theme.Texts): a Text node with its text. */
public class Texts {
    public static void richText(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, app.sync.Composer composer, int changed, int changed1, int defaults) {
        app.node.UiKit.leaf(composer, "Text", String.valueOf(text), modifier);
    }

    /** Text(text, ...): a Text node with its text. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, app.sync.Composer composer, int changed, int changed1, int defaults) {
        app.node.UiKit.leaf(composer, "Text", text, modifier);
    }
}
