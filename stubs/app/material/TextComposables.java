package app.material;

/** Stand-in for material3's Text (readable name app.material.TextComposables): adds a Text node; nothing is drawn. */
public class TextComposables {
    /** Text(text, ...): a Text node with its text */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        app.node.UiKit.leaf(composer, "Text", String.valueOf(text), modifier);
    }
}
