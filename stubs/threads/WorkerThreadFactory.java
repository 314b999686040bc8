package threads;

/** Stand-in for a library thread factory (readable name threads.WorkerThreadFactory): daemon threads. */
public class WorkerThreadFactory implements java.util.concurrent.ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        return thread;
    }
}
