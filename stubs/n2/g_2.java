package n2;

/** Stand-in name for ComposeUiNode.Companion's node constructor or setter (n2.g_2); app.node.Op implements it. */
public interface g_2 extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
