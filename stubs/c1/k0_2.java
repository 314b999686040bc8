package c1;

/** Stand-in name for Compose's DerivedSnapshotState (renamed c1.k0_2): app.sync.DerivedState under this name. */
public class k0_2 extends app.sync.DerivedState implements a3_2 {
    public k0_2(kotlin.jvm.functions.Function0<?> calculation) {
        super(calculation);
    }
}
