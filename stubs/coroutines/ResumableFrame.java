package coroutines;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (readable twin coroutines.ResumableFrame, invokeSuspend under
 * its real name): app.coroutine.BaseContinuation under this name.
 */
public abstract class ResumableFrame extends app.coroutine.BaseContinuation {
    public ResumableFrame(coroutines.Resumable completion) {
        super(completion);
    }
}
