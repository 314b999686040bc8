package app.job;

/** Plain stand-in for kotlinx.coroutines' Job.Key (readable name app.job.JobKeys), reached only by a library case of the first commit's lambda groups (app/data/FunctionAdapter case 13, SafeCollector's context check): members only, nothing runs it. */
public interface JobKeys {
    context.ContextKey JOB = new context.ContextKey() {
    };
}
