package drag;

/** Plain stand-in for foundation's DragGestureNode (readable name drag.DragHandler): its events; pollDelta takes the next
 * drag delta, onDelta is told of it. */
public class DragHandler {
    public final channels.EventChannel events = new channels.EventChannel();

    public static scroll.Offset pollDelta(channels.EventChannel channel) {
        return (scroll.Offset) channel.events.poll();
    }

    public void onDelta(scroll.Offset delta) {
    }
}
