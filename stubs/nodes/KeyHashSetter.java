package nodes;

/** Stand-in name for ComposeUiNode.Companion's setters (nodes.KeyHashSetter); app.node.Op implements it. */
public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
