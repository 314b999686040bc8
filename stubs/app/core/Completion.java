package app.core;

/** Stand-in name for kotlin.coroutines.Continuation (readable twin app.core.Completion); lc.c_2 extends it. */
public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
