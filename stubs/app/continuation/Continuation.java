package app.continuation;

/** Stand-in name for kotlin.coroutines.Continuation (readable twin app.continuation.Continuation); lc.c_2 extends it. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
