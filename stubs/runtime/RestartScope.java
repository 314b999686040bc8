package runtime;

/** Stand-in name for Compose's RecomposeScopeImpl (readable name runtime.RestartScope): one object with app.sync.RestartScope, which holds its members. */
public class RestartScope extends app.sync.ScopeUpdate {
    public RestartScope(app.sync.Composition composition) {
        super(composition);
    }
}
