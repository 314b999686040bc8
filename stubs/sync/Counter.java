package sync;

/** Stand-in for DataStore's SimpleActor remaining-messages counter (readable name sync.Counter): active. */
public class Counter {
    public final java.util.concurrent.atomic.AtomicInteger active = new java.util.concurrent.atomic.AtomicInteger();
}
