package app.job;

/** Stand-in for kotlinx.coroutines.Dispatchers (readable name app.job.DispatcherSet): DEFAULT, the default dispatcher as a scope. */
public final class DispatcherSet {
    public static final app.dispatch.Dispatcher DEFAULT = (app.dispatch.Dispatcher) lc.Twin.receiver(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault()));
}
