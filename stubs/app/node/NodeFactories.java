/*
 * Unlike Compose's setters, the key-hash and locals setters here leave the node unchanged.
 */
package app.node;

/** Stand-in for ComposeUiNode.Companion (readable name app.node.NodeFactories; app.node.Op). */
public final class NodeFactories {
    public static app.node.Op constructor() {
        return app.node.Op.CONSTRUCTOR;
    }
    public static app.node.Op setModifier() {
        return app.node.Op.SET_MODIFIER;
    }
    public static app.node.Op setMeasurePolicy() {
        return app.node.Op.SET_MEASURE_POLICY;
    }
    public static app.node.Op setCompositionLocals() {
        return app.node.Op.SET_LOCALS;
    }
    public static app.node.Op setCompositeKeyHash() {
        return app.node.Op.SET_KEY_HASH;
    }
}
