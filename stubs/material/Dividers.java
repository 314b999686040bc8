package material;

/** Stand-in for material3's HorizontalDivider (readable name material.Dividers): a Divider node. */
public class Dividers {
    public static void divider(Object modifier, float thickness, long color, app.sync.Composer composer, int changed, int defaults) {
        app.node.UiKit.leaf(composer, "Divider", null, modifier);
    }
}
