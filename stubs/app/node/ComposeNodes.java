package app.node;

/** Stand-in for ComposeUiNode.Companion (readable name app.node.ComposeNodes; app.node.Op): app.node.NodeSetters under these names. */
public class ComposeNodes extends NodeSetters {
    public static final app.node.Op CONSTRUCTOR = app.node.Op.CONSTRUCTOR;
    public static final app.node.Op SET_KEY_HASH = app.node.Op.SET_KEY_HASH;
    public static final app.node.Op SET_LOCALS = app.node.Op.SET_LOCALS;
    public static final app.node.Op SET_MEASURE_POLICY = app.node.Op.SET_MEASURE_POLICY;
    public static final app.node.Op SET_MODIFIER = app.node.Op.SET_MODIFIER;

    public static app.node.Op factory() {
        return app.node.Op.CONSTRUCTOR;
    }

    public static app.node.Op setCompositionLocals() {
        return app.node.Op.SET_LOCALS;
    }
}
