package c1;

/** Stand-in name for Compose's StaticProvidableCompositionLocal (renamed c1.b3_2). */
public class b3_2 extends app.sync.b3_2 {
    public b3_2() {
    }

    public b3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
