package dispatch;

/** Stand-in for kotlinx.coroutines.Dispatchers (readable name dispatch.DispatcherSet): main is Dispatchers.Main. */
public final class DispatcherSet {
    public static final kotlinx.coroutines.CoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
}
