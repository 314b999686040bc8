package app.sync;

/** Stand-in name for Compose's RecomposeScopeImpl (readable name app.sync.RecomposeScope), in the chain of its names (app.sync.RestartScope holds the members). */
public class RecomposeScope extends runtime.RecomposeScope {
    public RecomposeScope(app.sync.Composition composition) {
        super(composition);
    }
}
