package workers;

/** Stand-in for DataStore's SimpleActor (readable name workers.WorkerPool): counter, scope, handler, channel. */
public class WorkerPool {
    public final sync.Counter counter = new sync.Counter();
    public Object scope;
    public Object handler;
    public Object channel;
}
