package material;

/** Stand-in for material3's Icon (readable name material.IconComposables): an Icon node named for its vector. */
public final class IconComposables {
    public static void icon(Object icon, Object modifier, long tint, Object composer, int changed, int defaults) {
        app.node.UiKit.leaf(composer, "Icon", String.valueOf(icon), modifier);
    }
}
