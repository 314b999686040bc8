package app.ui.material;

/** Stand-in for material3's Icon (readable name app.ui.material.IconKt): an Icon node named for its vector. */
public final class IconKt {
    public static void Icon(Object icon, Object modifier, long tint, Object composer, int changed, int defaults) {
        app.node.UiKit.leaf(composer, "Icon", String.valueOf(icon), modifier);
    }
}
