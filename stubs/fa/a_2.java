package fa;

/** Stand-in name for the program's application scope (renamed fa.a_2; app.scope.AppScope its readable twin): the real GlobalScope. */
public final class a_2 {
    public static final kotlinx.coroutines.CoroutineScope a = app.scope.AppScope.INSTANCE;
}
