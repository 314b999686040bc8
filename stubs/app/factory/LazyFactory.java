package app.factory;

/** Stand-in name for kotlin's lazy(initializer) (readable twin app.factory.LazyFactory.of): hands on to hc.a_2.d. */
public final class LazyFactory {
    public static app.lazy.LazyRef of(kotlin.jvm.functions.Function0<Object> initializer) {
        return hc.a_2.d(initializer);
    }
}
