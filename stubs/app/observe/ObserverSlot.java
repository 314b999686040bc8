package app.observe;

/** Plain stand-in for a slot of observers (readable name app.observe.ObserverSlot): a reference and a list. */
public class ObserverSlot {
    public final java.util.concurrent.atomic.AtomicReference<Object> ref = new java.util.concurrent.atomic.AtomicReference<>();
    public final app.platform.CompositionHolder.Observers list = new app.platform.CompositionHolder.Observers();
}
