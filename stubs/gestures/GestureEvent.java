package gestures;

/** Plain stand-in for Compose's PointerEvent (readable name gestures.GestureEvent), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class GestureEvent {
}
