package app.scope;

/** Stand-in name for kotlinx.coroutines.GlobalScope (app.scope.AppScope): the real GlobalScope. */
public final class AppScope {
    public static final kotlinx.coroutines.GlobalScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;
    public static final kotlinx.coroutines.GlobalScope instance = kotlinx.coroutines.GlobalScope.INSTANCE;
}
