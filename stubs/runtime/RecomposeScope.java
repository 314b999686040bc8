package runtime;

/** Stand-in name for Compose's RecomposeScopeImpl (readable name runtime.RecomposeScope): one object with app.sync.RestartScope, which holds its members. */
public class RecomposeScope extends runtime.ScopeUpdate {
    public RecomposeScope(app.sync.Composition composition) {
        super(composition);
    }
}
