package app.concurrent;

/** Stand-in name for kotlinx.coroutines' executor dispatcher (readable twin app.concurrent.ExecutorDispatcher): wraps asCoroutineDispatcher(). */
public final class ExecutorDispatcher {
    public final kotlinx.coroutines.ExecutorCoroutineDispatcher real;

    public ExecutorDispatcher(java.util.concurrent.ExecutorService executor) {
        this.real = kotlinx.coroutines.ExecutorsKt.from(executor);
    }
}
