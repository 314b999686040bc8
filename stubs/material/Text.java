package material;

/** Stand-in for material3's Text (readable name material.Text): adds a Text node; nothing is drawn. */
public class Text {
    /** Text(text, ...): a Text node with its text */
    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, app.sync.Composer composer, int changed, int changed1, int defaults) {
        app.node.UiKit.leaf(composer, "Text", text, modifier);
    }

    /** Icon(imageVector, modifier, tint): an Icon node named for its vector */
    public static void display(Object icon, Object modifier, long tint, app.sync.Composer composer, int changed, int defaults) {
        app.node.UiKit.leaf(composer, "Icon", String.valueOf(icon), modifier);
    }
}
