package uinode;

/** Stand-in for ComposeUiNode.Companion (readable name uinode.NodeUpdaters; app.node.Op, the names of app.node.ComposeNodes). */
public class NodeUpdaters extends app.node.ComposeNodes {
    public static final app.node.Op SET_LOCAL_MAP = app.node.Op.SET_LOCALS;
}
