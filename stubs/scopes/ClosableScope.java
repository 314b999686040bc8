package scopes;

/** Stand-in name for lifecycle's CloseableCoroutineScope (readable name scopes.ClosableScope): scope.ScopeImpl, the view-model scope, is it. */
public interface ClosableScope extends app.job.w_2 {
}
