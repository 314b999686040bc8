package dragdrop;

/** Plain stand-in for Compose UI's DragAndDropNode (readable name dragdrop.DragDropNode): its owner and bounds (left, top, right, bottom). */
public class DragDropNode implements nodes.TraversableNode {
    public nodes.NodeOwner owner;
    public float left;
    public float top;
    public float right;
    public float bottom;
}
