package jd;

/** Stand-in name for kotlinx.coroutines' CancellableContinuation as a handler sees it (renamed jd.c0_2; h = cancel). */
public interface c0_2 {
    boolean h(Throwable cause);
}
