package layout;

/** Stand-in for Compose UI's DepthSortedSet comparator (readable name layout.NodeComparators): by depth, then identity. */
public final class NodeComparators {
    public static final java.util.Comparator<Object> DEPTH_ORDER = (a, b) -> {
        int byDepth = Integer.compare(((Node) a).depth, ((Node) b).depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };
}
