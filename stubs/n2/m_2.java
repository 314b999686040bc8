package n2;

/** Stand-in for Compose UI's node coordinator statics (renamed n2.m_2): v is requireLayoutCoordinates, which fails as
 * for a node not attached (no node is laid out here). */
public final class m_2 {
    public static l2.x_2 v(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** currentValueOf(node, local): a node outside a composition reads the local's default. */
    public static Object h(Object node, app.sync.CompositionLocal local) {
        return local.defaultValue();
    }

    /** requireLayoutNode(node): fails as for a node not attached (no node is laid out here). */
    public static Node w(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** A layout node as its density is read: G the density. */
    public static final class Node {
        public Density G;
    }

    /** Compose's Density as the Marquee reads it: z is Dp.toPx. */
    public interface Density extends app.unit.Density {
        float z(float dp);
    }
}
