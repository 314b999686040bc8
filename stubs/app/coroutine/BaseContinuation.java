package app.coroutine;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (readable twin app.coroutine.BaseContinuation, invokeSuspend under
 * its real name). Built on nc.c_2, so on the real ContinuationImpl.
 */
public abstract class BaseContinuation extends nc.c_2 {
    public BaseContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }

    /** The completion a Java frame of this name takes, for a Kotlin caller's continuation: the result goes on as it is. */
    public static BaseContinuation of(kotlin.coroutines.Continuation<?> completion) {
        return new BaseContinuation(completion) {
            @Override
            public Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
