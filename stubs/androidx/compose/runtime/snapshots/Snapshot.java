package androidx.compose.runtime.snapshots;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Snapshot (real name, used by app/sync/ContinuationWorker.kt). The Compose stand-in writes its
 * states in place and applies no snapshots: a snapshot runs its block as it is, and the apply observers are kept
 * until disposed, with no applied change to be told of.
 */
public class Snapshot {
    static final CopyOnWriteArrayList<Function2<? super Set<? extends Object>, ? super Snapshot, Unit>> APPLY_OBSERVERS =
            new CopyOnWriteArrayList<>();

    public static Snapshot takeSnapshot(Function1<Object, Unit> readObserver) {
        return new Snapshot();
    }

    public static ObserverHandle registerApplyObserver(Function2<? super Set<? extends Object>, ? super Snapshot, Unit> observer) {
        APPLY_OBSERVERS.add(observer);
        return () -> APPLY_OBSERVERS.remove(observer);
    }

    public <T> T enter(Function0<? extends T> block) {
        return block.invoke();
    }

    public void dispose() {
    }

    /** What registerApplyObserver hands back. */
    public interface ObserverHandle {
        void dispose();
    }
}
