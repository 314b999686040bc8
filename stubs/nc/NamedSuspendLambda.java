package nc;

/**
 * Added helper: what nc.SuspendLambda and its readable twins (app.continuation.ContinuationBase,
 * app.coroutine.base.ContinuationBase, continuations.ContinuationBase) share: invokeSuspend and invoke under their real
 * names, handed on from nc.j_2's renamed s and i. continuations.ContinuationBase adds create over kotlin's Continuation,
 * lambdas.SuspendLambda over continuation.Continuation.
 */
public abstract class NamedSuspendLambda extends j_2 {
    protected NamedSuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public abstract Object invoke(Object receiver, Object completion);

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }
}
