package app.dispatch;

/** Stand-in for kotlinx.coroutines' IO dispatcher (readable name app.dispatch.ContextHolder): CONTEXT hands every task
 * on to Dispatchers.IO. */
public final class ContextHolder extends kotlinx.coroutines.CoroutineDispatcher {
    public static final ContextHolder CONTEXT = new ContextHolder();

    private ContextHolder() {
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }
}
