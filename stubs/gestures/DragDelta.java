package gestures;

/** Plain stand-in for a drag delta (readable name gestures.DragDelta), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class DragDelta {
    public long value;
}
