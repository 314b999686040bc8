package runtime;

/** Stand-in name for Compose's RecomposeScopeImpl (readable name runtime.ScopeUpdate): one object with app.sync.RestartScope, which holds its members. */
public class ScopeUpdate extends runtime.RestartScope {
    public ScopeUpdate(app.sync.Composition composition) {
        super(composition);
    }
}
