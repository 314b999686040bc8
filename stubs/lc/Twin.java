package lc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Added helper: a real continuation, scope or flow collector of kotlin / kotlinx.coroutines that enters a slot typed
 * with a renamed interface (lc.c_2 and its twins, app.job.w_2 and its twins, md.f_2). Every call hands on to the real
 * object. The statics turn what Java code hands to the coroutine facades into what kotlinx.coroutines takes.
 */
public final class Twin implements c_2, app.job.w_2, md.f_2 {
    public final Object real;

    Twin(Object real) {
        this.real = real;
    }

    /** A receiver handed to a Java lambda: a real scope or collector gets a Twin, anything else stays as it is. */
    public static Object receiver(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof app.job.w_2)
                || value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof md.f_2) ? new Twin(value) : value;
    }

    /** A suspend block from Java code, as kotlinx.coroutines takes it: its receiver and continuation reach it as twins. */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> block(Object block) {
        Function2<Object, Object, Object> java = (Function2<Object, Object, Object>) block;
        return (receiver, continuation) -> {
            c_2 twin = c_2.of(continuation);
            return java.invoke(receiver == continuation ? twin : receiver(receiver), twin);
        };
    }

    /** A context from Java code: null is the empty context, a twin gives its real element. */
    public static CoroutineContext context(Object value) {
        if (value == null) {
            return EmptyCoroutineContext.INSTANCE;
        }
        if (value instanceof dispatchers.CoroutineDispatcher) {
            return ((dispatchers.CoroutineDispatcher) value).real;
        }
        if (value instanceof app.concurrent.ExecutorDispatcher) {
            return ((app.concurrent.ExecutorDispatcher) value).real;
        }
        return value instanceof app.job.Job ? ((app.job.Job) value).real : (CoroutineContext) value;
    }

    @Override
    public CoroutineContext getContext() {
        return ((kotlin.coroutines.Continuation<?>) real).getContext();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void resumeWith(Object result) {
        ((kotlin.coroutines.Continuation<Object>) real).resumeWith(result);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real instanceof kotlinx.coroutines.CoroutineScope
                ? ((kotlinx.coroutines.CoroutineScope) real).getCoroutineContext() : getContext();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector<Object>) real).emit(value, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
