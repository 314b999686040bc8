package lc;

/**
 * Stand-in name for kotlin.coroutines.Continuation (renamed lc.c_2). It extends each readable twin of the interface,
 * so that one continuation passes wherever the files type one; the Java frames (nc.c_2 and its twins) are all of it.
 */
public interface c_2 extends kotlin.coroutines.Continuation<Object>, coroutines.Resumable, app.core.Completion, app.frames.ContinuationFrame,
        continuation.Continuation {

    /** The continuation itself when it is one of the renamed types, else one Twin that hands on to the real one. */
    static c_2 of(Object continuation) {
        return continuation == null || continuation instanceof c_2 ? (c_2) continuation : new Twin(continuation);
    }
}
