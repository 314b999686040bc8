package n2;

/** Stand-in for ComposeUiNode.Companion (renamed n2.h), in both the forms the files use: methods a() constructor, b() key-hash setter, c() measure-policy setter, d() modifier setter, e() locals setter; fields b constructor, d modifier, e locals, f measure policy, g key hash (app.node.Op): app.node.NodeSetters under these names. */
public class h extends app.node.NodeSetters {
    public static final app.node.Op b = app.node.Op.CONSTRUCTOR;
    public static final app.node.Op d = app.node.Op.SET_MODIFIER;
    public static final app.node.Op e = app.node.Op.SET_LOCALS;
    public static final app.node.Op f = app.node.Op.SET_MEASURE_POLICY;
    public static final app.node.Op g = app.node.Op.SET_KEY_HASH;

    public static app.node.Op a() {
        return app.node.Op.CONSTRUCTOR;
    }

    public static app.node.Op b() {
        return app.node.Op.SET_KEY_HASH;
    }

    public static app.node.Op c() {
        return app.node.Op.SET_MEASURE_POLICY;
    }

    public static app.node.Op d() {
        return app.node.Op.SET_MODIFIER;
    }

    public static app.node.Op e() {
        return app.node.Op.SET_LOCALS;
    }
}
