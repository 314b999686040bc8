package scheduling;

/** Plain stand-in for kotlinx.coroutines' CoroutineScheduler (readable name scheduling.WorkerPool), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class WorkerPool {
}
