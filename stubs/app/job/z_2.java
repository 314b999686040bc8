package app.job;

import kotlin.coroutines.Continuation;

/** Stand-in name for the R8-merged facade of kotlinx.coroutines (renamed app.job.z_2 = jd.z_2): hands on to jd.z_2. */
public final class z_2 {
    public static kotlinx.coroutines.Job w(Object scope, Object context, Object block, int mask) {
        return jd.z_2.w(scope, context, block, mask);
    }

    public static Object G(Object context, Object block, Continuation continuation) {
        return jd.z_2.G(context, block, continuation);
    }

    public static Object k(long millis, Continuation continuation) {
        return jd.z_2.k(millis, continuation);
    }

    /** async(scope, context, block); mask bit 1: the context is left at its default. */
    public static j1_2 e(Object scope, Object context, Object block, int mask) {
        return new j1_2(kotlinx.coroutines.BuildersKt.async((kotlinx.coroutines.CoroutineScope) scope,
                lc.Twin.context((mask & 1) != 0 ? null : context), kotlinx.coroutines.CoroutineStart.DEFAULT, lc.Twin.block(block)));
    }

    /** job(context): the context's job. */
    public static kotlinx.coroutines.Job p(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static kotlinx.coroutines.DisposableHandle s(kotlinx.coroutines.Job job, boolean onCancelling,
            kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
