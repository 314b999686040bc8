package node;

/** Stand-in name for ComposeUiNode.Companion's node constructor or setter (node.MeasureBlock); app.node.Op implements it. */
public interface MeasureBlock extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
