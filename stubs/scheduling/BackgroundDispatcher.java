package scheduling;

/** Stand-in name for kotlinx.coroutines' IO dispatcher object (readable twin scheduling.BackgroundDispatcher): INSTANCE is dispatchers.CoroutineDispatcher's. */
public final class BackgroundDispatcher {
    public static final dispatchers.CoroutineDispatcher INSTANCE = dispatchers.CoroutineDispatcher.INSTANCE;
}
