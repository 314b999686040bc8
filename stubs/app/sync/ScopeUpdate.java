package app.sync;

/** Stand-in name for Compose's RecomposeScopeImpl (readable name app.sync.ScopeUpdate): one object with app.sync.RestartScope, which holds its members. */
public class ScopeUpdate extends app.sync.RestartScope {
    public ScopeUpdate(app.sync.Composition composition) {
        super(composition);
    }
}
