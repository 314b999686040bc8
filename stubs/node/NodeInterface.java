package node;

/** Stand-in for LayoutNode's companion (readable name node.NodeInterface). */
public class NodeInterface {
    public static final Object COMPANION = n2.i_2.h_2;
}
