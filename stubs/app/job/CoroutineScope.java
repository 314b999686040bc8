package app.job;

/** Stand-in name for kotlinx.coroutines.CoroutineScope (readable twin app.job.CoroutineScope); app.job.w_2 extends it. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext, as a lambda group calls it. */
    default kotlin.coroutines.CoroutineContext coroutineContext() {
        return getCoroutineContext();
    }
}
