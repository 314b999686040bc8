package fa;

/**
 * The program's application scope (renamed fa.a_2; app.scope.AppScope, app.core.AppScope and core.AppScope hand on to
 * it): work that outlives a screen runs here, on the main thread, and one launch's failure leaves the others running.
 */
public final class a_2 {
    public static final kotlinx.coroutines.CoroutineScope a = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
}
