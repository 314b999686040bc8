package scope;

/** Plain stand-in for kotlinx.coroutines' ScopeCoroutine (readable name scope.ScopedTask), reached only by a library case of the first commit's lambda groups (app/data/FunctionAdapter case 13, SafeCollector's context check): members only, nothing runs it. */
public interface ScopedTask extends app.job.JobRef {
}
