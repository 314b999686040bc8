package app.store;

/** Plain stand-in for a waiting DataStore update (readable name app.store.JobHolder): its job. */
public class JobHolder {
    public Job job;

    /** A job that can be cancelled with a cause. */
    public interface Job {
        void cancel(Throwable cause);
    }
}
