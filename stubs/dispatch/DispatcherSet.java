package dispatch;

/** Stand-in for kotlinx.coroutines' main scope (readable name dispatch.DispatcherSet): main is CoroutineScope(Dispatchers.Main), the scope its caller launches in. */
public final class DispatcherSet {
    public static final kotlinx.coroutines.CoroutineScope main = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
}
