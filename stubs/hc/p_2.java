package hc;

/** Stand-in name for kotlin's lazy implementation (renamed hc.p_2): wraps the real kotlin.Lazy that LazyKt builds. */
public class p_2 implements h, app.lazy.LazyRef, app.lang.Lazy, app.core.LazyValue, basics.LazyValue, java.io.Serializable {
    private final kotlin.Lazy<Object> lazy;

    p_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
