package jd;

/** Stand-in name for kotlinx.coroutines.Job (renamed jd.c1_2): h cancels, s adds a completion handler. */
public interface c1_2 {
    void h(java.util.concurrent.CancellationException cause);

    Object s(Object handler);
}
