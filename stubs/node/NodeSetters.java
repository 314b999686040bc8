/*
 * Each field and getter hands out a shared app.node.Op constant; compositionNode gives SET_LOCALS.
 */
package node;

/** Stand-in for ComposeUiNode.Companion (readable name node.NodeSetters; app.node.Op, with the names of app.node.NodeSetters). */
public class NodeSetters extends app.node.NodeSetters {
    public static final app.node.Op setPolicy = app.node.Op.SET_MEASURE_POLICY;
    public static final app.node.Op nodeFactory = app.node.Op.CONSTRUCTOR;
    public static final app.node.Op setCompositeKeyHash = app.node.Op.SET_KEY_HASH;
    public static final app.node.Op setLocalMap = app.node.Op.SET_LOCALS;

    public static app.node.Op compositionNode() {
        return app.node.Op.SET_LOCALS;
    }

    public static app.node.Op constructor() {
        return app.node.Op.CONSTRUCTOR;
    }

    public static app.node.Op constructorNode() {
        return app.node.Op.CONSTRUCTOR;
    }

    public static app.node.Op keyHashNode() {
        return app.node.Op.SET_KEY_HASH;
    }

    public static app.node.Op measurePolicyNode() {
        return app.node.Op.SET_MEASURE_POLICY;
    }

    public static app.node.Op modifierNode() {
        return app.node.Op.SET_MODIFIER;
    }
}
