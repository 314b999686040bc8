package nodes;

/** Stand-in for Compose UI's requireOwner (readable name nodes.NodeUtils): a node's owner, which it must have. */
public final class NodeUtils {
    public static NodeOwner requireOwner(dragdrop.DragDropNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
