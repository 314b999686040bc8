package z0;

/** Stand-in for material3's Icon (renamed z0.r0_2): an Icon node named for its vector. */
public class r0_2 {
    public static void b(Object icon, Object modifier, long tint, app.sync.Composer composer, int changed, int defaults) {
        app.node.UiKit.leaf(composer, "Icon", String.valueOf(icon), modifier);
    }
}
