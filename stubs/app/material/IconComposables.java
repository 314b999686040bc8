package app.material;

/** Stand-in for material3's Icon (readable name app.material.IconComposables): an Icon node named for its vector. */
public class IconComposables {
    public static void Icon(Object icon, Object modifier, long tint, Object composer, int changed, int defaults) {
        app.node.UiKit.leaf(composer, "Icon", String.valueOf(icon), modifier);
    }
}
