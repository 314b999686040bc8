package coroutines;

/** Stand-in name for kotlin.coroutines.Continuation (readable twin coroutines.Continuation); lc.c_2 extends it. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
