package app.platform;

/** Plain stand-in for a frame-clock registry (readable name app.platform.CallbackRegistry): its lock and listeners. */
public class CallbackRegistry {
    public final Object lock = new Object();
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
