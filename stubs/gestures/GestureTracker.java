package gestures;

/** Plain stand-in for Compose's pointer input handler node (readable name gestures.GestureTracker), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class GestureTracker {
    public Handler handler;

    /** The event handler. */
    public interface Handler {
        void handle(GestureEvent event);
    }
}
