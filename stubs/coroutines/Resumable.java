package coroutines;

/** Stand-in name for kotlin.coroutines.Continuation (readable twin coroutines.Resumable); lc.c_2 extends it. */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
