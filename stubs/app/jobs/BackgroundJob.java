package app.jobs;

/** Stand-in name for kotlinx.coroutines.Job (readable twin app.jobs.BackgroundJob): app.job.Job under this name. */
public final class BackgroundJob extends app.job.Job {
    public BackgroundJob(kotlinx.coroutines.Job real) {
        super(real);
    }
}
