package app.coroutine.base;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (readable twin app.coroutine.base.ContinuationBase, continuations typed
 * app.continuation.Continuation, members under their real names). Built on nc.j_2, so on the real SuspendLambda machinery.
 */
public abstract class ContinuationBase extends nc.j_2 {
    public ContinuationBase(int arity, app.continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract app.continuation.Continuation create(Object value, app.continuation.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public abstract Object invoke(Object receiver, Object completion);

    @Override
    public final lc.c_2 o(Object value, lc.c_2 completion) {
        return (lc.c_2) create(value, completion);
    }

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }
}
