package app.job;

/** Plain stand-in for kotlinx.coroutines' CancellableContinuation (readable name app.job.ResumableTask), reached only by a library case of the first commit's lambda groups (app/data/FunctionAdapter case 3): members only, nothing runs it. */
public interface ResumableTask {
    void resume(Object value);
}
