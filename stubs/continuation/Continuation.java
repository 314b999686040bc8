package continuation;

/** Stand-in name for kotlin.coroutines.Continuation (readable twin continuation.Continuation); lc.c_2 extends it. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
