package fetch;

/** Stand-in for a fetch's completion helpers (readable name fetch.FetchTask): valueUpdater sets a Fetcher's value once; complete is told when it is set (nothing waits here). */
public final class FetchTask {
    public static final Updater valueUpdater = new Updater();

    public static void complete(Fetcher fetcher) {
    }

    /** An AtomicReferenceFieldUpdater over Fetcher.value. */
    public static final class Updater {
        private final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Fetcher, Object> real =
                java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Fetcher.class, Object.class, "value");

        public boolean compareAndSetValue(Fetcher fetcher, Object expected, Object value) {
            return real.compareAndSet(fetcher, expected, value);
        }
    }
}
