package app.input;

/** Plain stand-in for the pointerInteropFilter holder (readable name app.input.DispatcherHolder): its dispatcher. */
public class DispatcherHolder {
    public EventDispatcher dispatcher;

    public Object getDispatcher() {
        return dispatcher;
    }
}
