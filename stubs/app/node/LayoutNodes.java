/*
 * Unlike Compose's setters, the key-hash and locals setters here leave the node unchanged.
 */
package app.node;

/** Stand-in for ComposeUiNode.Companion (readable name app.node.LayoutNodes; app.node.Op). */
public class LayoutNodes {
    public static app.node.Op factory() {
        return app.node.Op.CONSTRUCTOR;
    }

    public static app.node.Op keyHashSetter() {
        return app.node.Op.SET_KEY_HASH;
    }

    public static app.node.Op localsSetter() {
        return app.node.Op.SET_LOCALS;
    }

    public static app.node.Op modifierSetter() {
        return app.node.Op.SET_MODIFIER;
    }

    public static app.node.Op policySetter() {
        return app.node.Op.SET_MEASURE_POLICY;
    }
}
