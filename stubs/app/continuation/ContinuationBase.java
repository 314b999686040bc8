package app.continuation;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (readable twin app.continuation.ContinuationBase):
 * continuations.ContinuationBase, with invokeSuspend under the name some frames give it.
 */
public abstract class ContinuationBase extends continuations.ContinuationBase {
    public ContinuationBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend under the name some frames give it (run). */
    public Object run(Object result) {
        throw new IllegalStateException("invokeSuspend");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return run(result);
    }
}
