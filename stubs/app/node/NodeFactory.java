package app.node;

/** Stand-in name for ComposeUiNode.Companion's node constructor or setter (app.node.NodeFactory); app.node.Op implements it. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {

    public static final Object Instance = app.node.Op.CONSTRUCTOR;
}
