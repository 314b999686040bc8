package gesture;

/** Plain stand-in for foundation's DragGestureNode as its drag start reads it (readable name gesture.DragNode): nothing is dragged. */
public class DragNode {
    public long accumulated;
    public boolean listening;
    public channels.EventChannel events;
    public Object scope;

    public Object canDrag(input.PointerChange change) {
        return Boolean.TRUE;
    }

    public Object scope() {
        return scope;
    }
}
