package app.job;

/** Stand-in name for kotlinx.coroutines.Job (readable twin app.job.Job): wraps the real job and hands on to it. */
public class Job {
    public final kotlinx.coroutines.Job real;

    public Job(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        real.cancel(cause);
    }
}
