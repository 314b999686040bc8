package app.node;

/** Stand-in for LayoutNode's companion (readable name app.node.UiNode). */
public class UiNode {
    public static final Object companion = n2.i_2.h_2;
}
