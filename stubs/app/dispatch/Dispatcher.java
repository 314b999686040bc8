package app.dispatch;

/** Stand-in name for a coroutine scope or dispatcher (app.dispatch.Dispatcher): app.job.w_2, the scope rememberCoroutineScope gives, extends it. */
public interface Dispatcher {
}
