package coroutines;

/** Stand-in name for kotlinx.coroutines.CancellableContinuationImpl (readable name coroutines.CancellableContinuation): wraps the real one. */
public final class CancellableContinuation {
    public final kotlinx.coroutines.CancellableContinuationImpl<Object> real;

    @SuppressWarnings("unchecked")
    public CancellableContinuation(int resumeMode, Object delegate) {
        this.real = new kotlinx.coroutines.CancellableContinuationImpl<>((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }

    public void initCancellability() {
        real.initCancellability();
    }

    @SuppressWarnings("unchecked")
    public void invokeOnCancellation(Object handler) {
        real.invokeOnCancellation((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
    }

    public Object getResult() {
        return real.getResult();
    }
}
