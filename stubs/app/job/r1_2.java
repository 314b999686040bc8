package app.job;

/** Stand-in name for kotlinx.coroutines' CompletableJob (renamed app.job.r1_2): h cancels with a cause, r0 completes. */
public class r1_2 {
    public final kotlinx.coroutines.CompletableJob real = kotlinx.coroutines.JobKt.Job(null);

    public void h(java.util.concurrent.CancellationException cause) {
        real.cancel(cause);
    }

    public boolean r0() {
        return real.complete();
    }
}
