package jd;

/** Stand-in name for kotlinx.coroutines.Job (renamed jd.c1_2): h cancels, s adds a completion handler. */
public interface c1_2 {
    void h(java.util.concurrent.CancellationException cause);

    Object s(Object handler);

    /** join: suspends until the job completes (a real job's own join). */
    @SuppressWarnings("unchecked")
    default Object a(Object continuation) {
        return this instanceof kotlinx.coroutines.Job ? ((kotlinx.coroutines.Job) this).join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation)
                : kotlin.Unit.INSTANCE;
    }
}
