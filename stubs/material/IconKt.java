package material;

/** Stand-in for material3's Icon (readable name material.IconKt): an Icon node named for its vector. */
public class IconKt {
    public static void icon(Object icon, Object modifier, long tint, app.sync.Composer composer, int changed, int defaults) {
        app.node.UiKit.leaf(composer, "Icon", String.valueOf(icon), modifier);
    }
}
