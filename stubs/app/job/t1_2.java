/*
 * As in runInterruptible, invoke moves state 0 to 2, interrupts the creating thread, then sets 3;
 * m moves 0 to 1 and disposes o, clears the interrupt at 3, and spins at 2.
 */
package app.job;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines' ThreadState of runInterruptible (renamed app.job.t1_2): the job's cancelling
 * handler, which interrupts the thread that made it. p its state (0 working, 1 finished, 2 interrupting, 3
 * interrupted), o the handler's handle, m clearInterrupt, n invalidState.
 */
public final class t1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<t1_2> p = AtomicIntegerFieldUpdater.newUpdater(t1_2.class, "state");
    private volatile int state;
    private final Thread target = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle o;

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public void m() {
        while (true) {
            int current = p.get(this);
            if (current == 0) {
                if (p.compareAndSet(this, 0, 1)) {
                    if (o != null) {
                        o.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                n(current);
            }
        }
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = p.get(this);
            if (current == 0) {
                if (p.compareAndSet(this, 0, 2)) {
                    target.interrupt();
                    p.set(this, 3);
                    return kotlin.Unit.INSTANCE;
                }
            } else if (current >= 1 && current <= 3) {
                return kotlin.Unit.INSTANCE;
            } else {
                n(current);
            }
        }
    }
}
