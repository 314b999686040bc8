package app.node;

/** Stand-in for ComposeUiNode.Companion (readable name app.node.ComposeNode; app.node.Op): setDensity and setBlock are its locals and key-hash setters. */
public final class ComposeNode {
    public static final Object companion = app.node.Op.CONSTRUCTOR;
    public static app.node.Op constructor() {
        return app.node.Op.CONSTRUCTOR;
    }
    public static app.node.Op setMeasurePolicy() {
        return app.node.Op.SET_MEASURE_POLICY;
    }
    public static app.node.Op setDensity() {
        return app.node.Op.SET_LOCALS;
    }
    public static app.node.Op setBlock() {
        return app.node.Op.SET_KEY_HASH;
    }
    public static app.node.Op setModifier() {
        return app.node.Op.SET_MODIFIER;
    }
}
