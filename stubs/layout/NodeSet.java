package layout;

/** Stand-in for Compose UI's DepthSortedSet (readable name layout.NodeSet): a sorted set of nodes. */
public class NodeSet extends java.util.TreeSet<Object> {
    public NodeSet(java.util.Comparator<Object> comparator) {
        super(comparator);
    }
}
