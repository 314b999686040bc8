package v;

/**
 * Minimal stand-in name for foundation's MutatorMutex (renamed v.d1_2): a the current mutator, b the lock; the static a
 * takes the mutex over for a mutator, cancelling the one it replaces.
 */
public final class d1_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public static void a(d1_2 mutex, c1_2 mutator) {
        Object old = mutex.a.getAndSet(mutator);
        if (old != null) {
            ((c1_2) old).job.cancel(new java.util.concurrent.CancellationException("Mutation interrupted"));
        }
    }
}
