package dispatchers;

/** Stand-in name for kotlinx.coroutines' IO dispatcher object (readable twin dispatchers.CoroutineDispatcher.INSTANCE). */
public final class CoroutineDispatcher {
    public static final CoroutineDispatcher INSTANCE = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    public final kotlinx.coroutines.CoroutineDispatcher real;

    private CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
