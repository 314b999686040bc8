package hittest;

/** Stand-in for Compose UI's DragAndDropNode.contains (readable name hittest.DropHitTest): whether a position is in its bounds. */
public final class DropHitTest {
    public static boolean contains(dragdrop.DragDropNode node, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= node.left && x <= node.right && y >= node.top && y <= node.bottom;
    }
}
