package lc;

/** Stand-in name for kotlin.coroutines.Continuation (readable twin lc.Continuation); lc.c_2 extends it. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
