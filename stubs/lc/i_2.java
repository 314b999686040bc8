package lc;

/** Stand-in name for kotlin.coroutines.EmptyCoroutineContext (renamed lc.i_2): j the real one. */
public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext j = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
