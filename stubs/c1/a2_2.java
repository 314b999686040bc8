package c1;

/** Stand-in name for Compose's ProvidableCompositionLocal (renamed c1.a2_2). */
public class a2_2 extends app.sync.CompositionLocal {
    public a2_2() {
    }

    public a2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
