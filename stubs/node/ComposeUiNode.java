package node;

/** Stand-in for ComposeUiNode.Companion (readable name node.ComposeUiNode; app.node.Op, the names of app.node.ComposeNodes). */
public class ComposeUiNode extends app.node.ComposeNodes {
    public static final app.node.Op SET_CONTEXT = app.node.Op.SET_LOCALS;
}
