package layout;

/** Stand-in name for Compose's LayoutNode (readable name layout.LayoutNode): app.node.Navigator is it. */
public interface LayoutNode {
    /** Nothing is measured or laid out here: every node is Idle (4). */
    default int getLayoutState() {
        return 4;
    }
}
