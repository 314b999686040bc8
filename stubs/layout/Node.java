package layout;

/** Plain stand-in for Compose UI's LayoutNode in a depth-sorted set (readable name layout.Node): attached, and its depth. */
public class Node {
    public boolean attached;
    public int depth;

    public boolean isAttached() {
        return attached;
    }
}
