package scheduling;

/** Stand-in name for kotlinx.coroutines' yield (readable name scheduling.Yields). */
public final class Yields {
    @SuppressWarnings("unchecked")
    public static Object yieldNow(Object continuation) {
        return kotlinx.coroutines.YieldKt.yield((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
