package app.node;

/** Stand-in name for ComposeUiNode.Companion's node constructor or setter (app.node.NodeConstructor); app.node.Op implements it. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
