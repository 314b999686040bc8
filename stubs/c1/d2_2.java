package c1;

/** Stand-in name for Compose's RecomposeScopeImpl (renamed c1.d2_2): one object with app.sync.RestartScope, which holds its members. */
public class d2_2 extends app.sync.d2_2 {
    public d2_2(app.sync.Composition composition) {
        super(composition);
    }
}
