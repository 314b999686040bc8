package app.job;

/** Plain stand-in for kotlinx.coroutines' DefaultScheduler (readable name app.job.DispatcherRegistry): its worker pool, read and unused by its caller. */
public final class DispatcherRegistry {
    public static final scheduling.WorkerPool defaultPool = new scheduling.WorkerPool();
}
