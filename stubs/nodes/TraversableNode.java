package nodes;

/** Stand-in name for Compose UI's TraversableNode (readable name nodes.TraversableNode). */
public interface TraversableNode {
}
