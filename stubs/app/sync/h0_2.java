package app.sync;

/** Stand-in for Compose's ProvidableCompositionLocal (renamed app.sync.h0_2). */
public class h0_2 extends c1.a2_2 {
    public h0_2() {
    }

    public h0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
