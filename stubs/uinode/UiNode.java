package uinode;

/** Stand-in for ComposeUiNode.Companion (readable name uinode.UiNode; app.node.Op). */
public final class UiNode {
    public static final Object Companion = app.node.Op.CONSTRUCTOR;
}
