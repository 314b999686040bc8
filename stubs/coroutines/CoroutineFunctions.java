package coroutines;

/** Stand-in name for kotlinx.coroutines' merged facade (readable name coroutines.CoroutineFunctions = jd.z_2): each member hands on to the real one. */
public final class CoroutineFunctions {
    public static boolean isActive(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
    }

    public static Object delay(long millis, Object continuation) {
        return jd.z_2.k(millis, (kotlin.coroutines.Continuation<?>) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object join(Object job, Object continuation) {
        return ((kotlinx.coroutines.Job) job).join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object awaitCancellation(Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation<Object>) continuation);
    }

    public static void ensureActive(Object context) {
        kotlinx.coroutines.JobKt.ensureActive((kotlin.coroutines.CoroutineContext) context);
    }

    public static Object withContext(Object context, Object block, Object continuation) {
        return jd.z_2.G(context, block, (kotlin.coroutines.Continuation<?>) continuation);
    }
}
