package channels;

/** Plain stand-in for a kotlinx channel of drag events (readable name channels.EventChannel): the events queued. */
public class EventChannel {
    public final java.util.ArrayDeque<Object> events = new java.util.ArrayDeque<>();

    /** offer(element): queued. */
    public boolean offer(Object element) {
        return events.offer(element);
    }
}
