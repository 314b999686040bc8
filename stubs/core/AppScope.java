package core;

/** Stand-in name for kotlinx.coroutines.GlobalScope (core.AppScope): the real GlobalScope. */
public final class AppScope {
    public static final kotlinx.coroutines.GlobalScope instance = kotlinx.coroutines.GlobalScope.INSTANCE;
}
