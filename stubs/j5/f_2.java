package j5;

/** Stand-in for Media3's ConditionVariable (renamed j5.f_2): c blocks until opened or the timeout passes. */
public final class f_2 {
    private final c_2 clock;
    private boolean isOpen;

    public f_2(c_2 clock) {
        this.clock = clock;
    }

    public synchronized void open() {
        isOpen = true;
        notifyAll();
    }

    /** blockUninterruptible(timeoutMs): whether it was opened in time. */
    public synchronized boolean c(long timeoutMs) {
        boolean interrupted = false;
        long end = clock.elapsedRealtime() + timeoutMs;
        for (long now = clock.elapsedRealtime(); !isOpen && now < end; now = clock.elapsedRealtime()) {
            try {
                wait(end - now);
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        return isOpen;
    }
}
