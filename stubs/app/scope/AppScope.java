package app.scope;

/** Stand-in name for the program's application scope fa.a_2 (app.scope.AppScope; app.core.AppScope and core.AppScope extend it): hands on to it. */
public class AppScope {
    public static final kotlinx.coroutines.CoroutineScope INSTANCE = fa.a_2.a;
    public static final kotlinx.coroutines.CoroutineScope instance = fa.a_2.a;
}
