package scheduler;

/** Stand-in name for kotlinx.coroutines' IO dispatcher (readable name scheduler.IoScheduler): io is Dispatchers.IO. */
public final class IoScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
}
