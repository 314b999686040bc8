package coroutines;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (readable twin coroutines.ResumableFrame, invokeSuspend under
 * its real name). Built on nc.c_2, so on the real ContinuationImpl.
 */
public abstract class ResumableFrame extends nc.c_2 {
    public ResumableFrame(coroutines.Resumable completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }
}
