package t;

/** Minimal stand-in name for animation-core's MutatorMutex (renamed t.h0_2): a the current mutator, b the lock. */
public final class h0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** launch(scope, block), as d0_2.kt's library case calls it: nothing runs (no transition is hosted). */
    public static Object a(Object mutex, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
