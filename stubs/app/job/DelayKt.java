package app.job;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in name for kotlinx.coroutines' JobKt / CoroutineScopeKt facade (readable twin app.job.DelayKt): each member
 * hands on to the real one.
 */
public final class DelayKt {
    /** SupervisorJob(). */
    public static Job newJob() {
        return new Job(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope(context): the context, with a Job added when it has none. */
    public static scope.ScopeImpl createScope(CoroutineContext context) {
        return new scope.ScopeImpl(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** launch, with the job as this name's twin. */
    public static Job launch(Object scope, Object context, Object block, int mask) {
        return new Job(jd.z_2.w(scope, context, block, mask));
    }

    public static Object withContext(Object context, Object block, kotlin.coroutines.Continuation continuation) {
        return jd.z_2.G(context, block, continuation);
    }

    public static Object delay(long millis, kotlin.coroutines.Continuation continuation) {
        return jd.z_2.k(millis, continuation);
    }
}
