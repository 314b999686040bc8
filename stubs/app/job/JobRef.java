package app.job;

/** Plain stand-in for kotlinx.coroutines' Job (readable name app.job.JobRef), reached only by a library case of the first commit's lambda groups (app/data/FunctionAdapter case 13, SafeCollector's context check): members only, nothing runs it. */
public interface JobRef extends context.ContextElement {
}
