package app.frames;

/** Stand-in name for kotlin.coroutines.Continuation (readable twin app.frames.ContinuationFrame); lc.c_2 extends it. */
public interface ContinuationFrame extends kotlin.coroutines.Continuation<Object> {
}
