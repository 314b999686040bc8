package app.input;

/** Stand-in name for the motion-event handler of pointerInteropFilter (readable name app.input.EventDispatcher). */
public interface EventDispatcher {
    Object dispatch(android.view.MotionEvent event);
}
