/*
 * Both constructor getters return one CONSTRUCTOR op.
 */
package node;

/** Stand-in for ComposeUiNode.Companion (readable name node.NodeOps; app.node.Op). */
public class NodeOps {
    public static app.node.Op constructor() {
        return app.node.Op.CONSTRUCTOR;
    }

    public static app.node.Op nodeConstructor() {
        return app.node.Op.CONSTRUCTOR;
    }

    public static app.node.Op setModifier() {
        return app.node.Op.SET_MODIFIER;
    }
}
