package app.sync;

/** Stand-in for Compose's StaticProvidableCompositionLocal (renamed app.sync.b3_2). */
public class b3_2 extends c1.a2_2 {
    public b3_2() {
    }

    public b3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
