package app.coroutines;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (readable twin app.coroutines.SuspendFrame, invokeSuspend under
 * its real name): app.coroutine.BaseContinuation under this name.
 */
public abstract class SuspendFrame extends app.coroutine.BaseContinuation {
    public SuspendFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
