package app.dispatch;

/** Stand-in name for kotlinx.coroutines.GlobalScope (app.dispatch.Scopes): the real GlobalScope. */
public final class Scopes {
    public static final kotlinx.coroutines.GlobalScope global = kotlinx.coroutines.GlobalScope.INSTANCE;
}
