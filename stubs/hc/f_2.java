package hc;

/** Stand-in name for kotlin's InitializedLazyImpl holding null (renamed hc.f_2, lazyOf(null)): a p_2 over the real one. */
public final class f_2 extends p_2 {
    public f_2() {
        super(kotlin.LazyKt.lazyOf(null));
    }
}
