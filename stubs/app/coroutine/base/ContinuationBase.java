package app.coroutine.base;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (readable twin app.coroutine.base.ContinuationBase):
 * continuations.ContinuationBase under this name.
 */
public abstract class ContinuationBase extends continuations.ContinuationBase {
    public ContinuationBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
