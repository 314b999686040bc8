package platform;

/** Stand-in for a selection lifecycle observer (readable name platform.LifecycleObserving): observe suspends for good. */
public final class LifecycleObserving {
    @SuppressWarnings("unchecked")
    public static Object observe(Object selection, Object owner, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
