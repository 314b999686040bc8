package jd;

/**
 * Stand-in name for kotlinx.coroutines' CancellableContinuationImpl (renamed jd.g_2): the real class, its members under
 * their renamed names (v initCancellability, x invokeOnCancellation, u getResult, g resume, d cancel).
 */
@SuppressWarnings("unchecked")
public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, Object delegate) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    public void x(Object handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
    }

    public Object u() {
        return getResult();
    }

    public void g(Object value) {
        resumeWith(value);
    }

    public boolean d(Throwable cause) {
        return cancel(cause);
    }
}
