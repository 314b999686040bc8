package recycler;

/**
 * Stand-in for compose-runtime's snapshot helpers as foundation reads them (readable name recycler.StateSupport; also the
 * value kind 4 of app/internal/MultiRoleHolder keeps). The Compose stand-in applies no snapshots: there is no current
 * snapshot, so reads are never observed and there is nothing to suspend or restore.
 */
public final class StateSupport {
    public final int capacity;

    public StateSupport(int capacity) {
        this.capacity = capacity;
    }

    public static Current currentSnapshot() {
        return null;
    }

    public static Current enterNonObservable(Current snapshot) {
        return null;
    }

    public static void exitNonObservable(Current snapshot, Current previous, Object readObserver) {
    }

    /** A snapshot: its read observer. */
    public interface Current {
        Object readObserver();
    }
}
