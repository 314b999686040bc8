package layoutnodes;

/** Plain stand-in for Compose's DelegatableNode helpers (readable name layoutnodes.NodeAccess), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public final class NodeAccess {
    /** currentValueOf(local): no composition local reaches a node here. */
    public static Object currentValueOf(Object node, Object local) {
        return null;
    }

    public static LayoutNodeImpl requireLayoutNode(foundation.ScrollableNode node) {
        return node.layoutNode;
    }
}
