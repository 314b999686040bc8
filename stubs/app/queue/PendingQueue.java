package app.queue;

/** Stand-in for an R8-merged class (readable name app.queue.PendingQueue) whose case 5 is SavedState's SynchronizedObject: a lock. */
public final class PendingQueue {
    public final int kind;

    public PendingQueue(int kind) {
        this.kind = kind;
    }
}
