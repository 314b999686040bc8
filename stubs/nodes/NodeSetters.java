package nodes;

/** Stand-in for ComposeUiNode.Companion (readable name nodes.NodeSetters; app.node.Op). */
public class NodeSetters {
    public static final app.node.Op CONSTRUCTOR = app.node.Op.CONSTRUCTOR;
    public static final app.node.Op SET_KEY_HASH = app.node.Op.SET_KEY_HASH;
}
