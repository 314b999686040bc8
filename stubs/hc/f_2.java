package hc;

/** Stand-in name for kotlin's InitializedLazyImpl holding null (renamed hc.f_2, lazyOf(null)): wraps the real one. */
public final class f_2 implements h {
    private final kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazyOf(null);

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
