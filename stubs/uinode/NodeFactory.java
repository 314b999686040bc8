package uinode;

/** Stand-in name for ComposeUiNode.Companion's node constructor (uinode.NodeFactory); app.node.Op implements it. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
