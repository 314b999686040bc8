package c1;

/** Stand-in name for Compose's DynamicProvidableCompositionLocal (renamed c1.h0_2). */
public class h0_2 extends app.sync.h0_2 {
    public h0_2() {
    }

    public h0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
