package app.coroutines;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (readable twin app.coroutines.SuspendFrame, invokeSuspend under
 * its real name). Built on nc.c_2, so on the real ContinuationImpl.
 */
public abstract class SuspendFrame extends nc.c_2 {
    public SuspendFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }
}
