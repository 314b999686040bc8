package nodes;

/** Stand-in for ComposeUiNode.Companion (readable name nodes.NodeOps; app.node.Op). */
public class NodeOps {
    public static final app.node.Op CONSTRUCTOR = app.node.Op.CONSTRUCTOR;
    public static final app.node.Op SET_KEY_HASH = app.node.Op.SET_KEY_HASH;
    public static final app.node.Op SET_LOCALS = app.node.Op.SET_LOCALS;
    public static final app.node.Op SET_MEASURE_POLICY = app.node.Op.SET_MEASURE_POLICY;
    public static final app.node.Op SET_MODIFIER = app.node.Op.SET_MODIFIER;
}
