package gestures;

/** Plain stand-in for a drag node (readable name gestures.DragState), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class DragState {
    public Orientation orientation;
}
