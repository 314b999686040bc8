package app.dispatch;

/** Stand-in for kotlinx.coroutines' IO dispatcher (readable name app.dispatch.ContextHolder): CONTEXT is Dispatchers.IO. */
public final class ContextHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher CONTEXT = kotlinx.coroutines.Dispatchers.getIO();
}
