package snapshot;

/** Plain stand-in for Compose's SnapshotStateObserver (readable name snapshot.ChangeObserver), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class ChangeObserver {
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingChanges = new java.util.concurrent.atomic.AtomicReference<>();
    public final android.os.Handler notifier = new android.os.Handler(android.os.Looper.getMainLooper());

    public boolean drainChanges() {
        return false;
    }
}
