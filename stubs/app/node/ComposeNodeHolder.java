package app.node;

/** Stand-in for ComposeUiNode.Companion (readable name app.node.ComposeNodeHolder; app.node.Op). */
public final class ComposeNodeHolder {
    public static final Object nodes = app.node.Op.CONSTRUCTOR;
}
