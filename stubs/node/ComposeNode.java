package node;

/** Stand-in for ComposeUiNode.Companion (readable name node.ComposeNode; app.node.Op). */
public class ComposeNode {
    public static app.node.Op constructor() {
        return app.node.Op.CONSTRUCTOR;
    }

    public static app.node.Op setter() {
        return app.node.Op.SET_MODIFIER;
    }
}
