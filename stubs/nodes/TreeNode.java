package nodes;

/** Plain stand-in for Compose UI's LayoutNode (readable name nodes.TreeNode): its owner. */
public class TreeNode {
    public NodeOwner owner;
}
