package uinode;

/** Stand-in name for ComposeUiNode.Companion's setters (uinode.NodeSetter); app.node.Op implements it. */
public interface NodeSetter extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
