package nodes;

/** Stand-in for ComposeUiNode.Companion (readable name nodes.NodeOps; app.node.Op, the names of app.node.ComposeNodes). */
public class NodeOps extends app.node.ComposeNodes {
}
