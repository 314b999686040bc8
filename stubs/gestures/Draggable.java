package gestures;

/** Plain stand-in for Compose's DraggableNode (readable name gestures.Draggable), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class Draggable {
    public Orientation orientation;
    public boolean reversed;
}
