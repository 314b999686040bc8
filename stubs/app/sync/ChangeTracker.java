package app.sync;

/** Plain stand-in for Compose's snapshot read observer (a set's elements, one by one) (readable name app.sync.ChangeTracker), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public interface ChangeTracker {
    void track(Object value);
}
