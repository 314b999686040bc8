package app.sync;

/** Stand-in name for Compose's RecomposeScopeImpl (renamed app.sync.d2_2): one object with app.sync.RestartScope, which holds its members. */
public class d2_2 extends app.sync.RecomposeScope {
    public d2_2(app.sync.Composition composition) {
        super(composition);
    }
}
