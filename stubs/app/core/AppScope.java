package app.core;

/** Stand-in name for kotlinx.coroutines.GlobalScope (app.core.AppScope): the real GlobalScope. */
public final class AppScope {
    public static final kotlinx.coroutines.GlobalScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;
}
