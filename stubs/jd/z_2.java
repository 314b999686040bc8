package jd;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in name for the R8-merged facade of kotlinx.coroutines (renamed jd.z_2, and app.job.z_2): builders, delay and
 * exceptions, each handing on to the real one. Blocks and contexts from Java pass through lc.Twin.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 {
    /** launch(scope, context, block); mask bit 1: the context is left at its default. */
    public static kotlinx.coroutines.Job w(Object scope, Object context, Object block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope, lc.Twin.context((mask & 1) != 0 ? null : context),
                CoroutineStart.DEFAULT, lc.Twin.block(block));
    }

    /** withContext. */
    public static Object G(Object context, Object block, Continuation continuation) {
        return BuildersKt.withContext(lc.Twin.context(context), lc.Twin.block(block), continuation);
    }

    /** delay. */
    public static Object k(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** runBlocking. */
    public static Object A(Object context, Object block) {
        try {
            return BuildersKt.runBlocking(lc.Twin.context(context), lc.Twin.block(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** coroutineScope(block). */
    public static Object j(Object block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(lc.Twin.block(block), continuation);
    }

    /** cancel(job, cause): a real job's, or a renamed job's h. */
    public static void g(Object job, CancellationException cause) {
        if (job instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) job).cancel(cause);
        } else if (job instanceof c1_2) {
            ((c1_2) job).h(cause);
        }
    }

    /** CompletableDeferred(): a real one; w awaits it. */
    public static Deferred b() {
        return new Deferred(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null));
    }

    /** A real CompletableDeferred under the members the Kotlin files call: w is await. */
    public static final class Deferred {
        public final kotlinx.coroutines.CompletableDeferred<Object> real;

        Deferred(kotlinx.coroutines.CompletableDeferred<Object> real) {
            this.real = real;
        }

        public Object w(Object continuation) {
            return real.await((Continuation<? super Object>) continuation);
        }
    }
}
