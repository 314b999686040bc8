package nodes;

/** Stand-in name for ComposeUiNode.Companion's constructor (nodes.NodeConstructor); app.node.Op implements it. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
