package gesture;

/** Stand-in name for foundation's DragEvent.DragDelta (readable name gesture.DragDelta; gestures.DragDelta holds the value). */
public class DragDelta extends gestures.DragDelta {
    public DragDelta(long value) {
        this.value = value;
    }
}
