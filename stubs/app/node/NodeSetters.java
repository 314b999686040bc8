/*
 * The key-hash and locals setters here leave the node unchanged, unlike Compose's, which store
 * both on it; the policy setter only copies a Policy's kind.
 */
package app.node;

/** Stand-in for ComposeUiNode.Companion (readable name app.node.NodeSetters; app.node.Op). */
public class NodeSetters {
    public static final app.node.Op factory = app.node.Op.CONSTRUCTOR;
    public static final app.node.Op constructor = app.node.Op.CONSTRUCTOR;
    public static final app.node.Op measurePolicyUpdater = app.node.Op.SET_MEASURE_POLICY;
    public static final app.node.Op applierUpdater = app.node.Op.SET_LOCALS;
    public static final app.node.Op keyHashUpdater = app.node.Op.SET_KEY_HASH;
    public static final app.node.Op modifierUpdater = app.node.Op.SET_MODIFIER;
    public static app.node.Op nodeFactory() {
        return app.node.Op.CONSTRUCTOR;
    }
    public static app.node.Op setMeasurePolicy() {
        return app.node.Op.SET_MEASURE_POLICY;
    }
    public static app.node.Op setLocalMap() {
        return app.node.Op.SET_LOCALS;
    }
    public static app.node.Op setCompositeKeyHash() {
        return app.node.Op.SET_KEY_HASH;
    }
    public static app.node.Op setModifier() {
        return app.node.Op.SET_MODIFIER;
    }

    public static final app.node.Op setMeasurePolicy = app.node.Op.SET_MEASURE_POLICY;
    public static final app.node.Op setLocals = app.node.Op.SET_LOCALS;
    public static final app.node.Op setKeyHash = app.node.Op.SET_KEY_HASH;
    public static final app.node.Op setModifier = app.node.Op.SET_MODIFIER;
}
