package lc;

/**
 * Added helper: the Java frame that a continuation-passing Java call (a DAO method taking its continuation last) is
 * given when Kotlin code awaits it; typed as each frame name those calls take (nc.c_2, nc.j_2,
 * continuations.ContinuationBase). Its result goes on to the Kotlin continuation.
 */
public final class Await extends continuations.ContinuationBase {
    public Await(kotlin.coroutines.Continuation<?> completion) {
        super(1, c_2.of(completion));
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        throw new UnsupportedOperationException();
    }
}
