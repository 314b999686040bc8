package scope;

import kotlin.coroutines.CoroutineContext;

/** Stand-in name for kotlinx.coroutines' ContextScope (readable name scope.ScopeImpl): a scope over one context. */
public final class ScopeImpl implements app.job.w_2, scopes.ClosableScope {
    private final CoroutineContext context;

    public ScopeImpl(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
