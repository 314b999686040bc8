package coroutines;

/** Stand-in name for kotlinx.coroutines.Dispatchers (readable name coroutines.Dispatchers): defaultDispatcher is Dispatchers.Default. */
public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
