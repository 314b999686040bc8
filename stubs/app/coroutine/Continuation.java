package app.coroutine;

/** Stand-in name for kotlin.coroutines.Continuation (readable twin app.coroutine.Continuation); lc.c_2 extends it. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
