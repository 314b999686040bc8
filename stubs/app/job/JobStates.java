package app.job;

/** Plain stand-in for kotlinx.coroutines' JobSupport's parent handle field updater (readable name app.job.JobStates), reached only by a library case of the first commit's lambda groups (app/data/FunctionAdapter case 13, SafeCollector's context check): members only, nothing runs it. */
public interface JobStates {
    java.util.Map<Object, Object> PARENT_HANDLE = new java.util.WeakHashMap<>();
}
