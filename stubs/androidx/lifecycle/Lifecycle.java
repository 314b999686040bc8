package androidx.lifecycle;

/** Stand-in name for AndroidX Lifecycle (real name): Event is its event type; androidx.lifecycle.w_2, the registry, implements it. */
public interface Lifecycle {
    void addObserver(Object observer);

    void removeObserver(Object observer);

    /** Lifecycle.Event under its real name; the registry's events are androidx.lifecycle.o_2, the same constants. */
    enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }
}
