package app.job;

/** Plain stand-in for kotlinx.coroutines' ChildHandle (readable name app.job.ParentLink), reached only by a library case of the first commit's lambda groups (app/data/FunctionAdapter case 13, SafeCollector's context check): members only, nothing runs it. */
public interface ParentLink {
    app.job.JobRef getParent();
}
