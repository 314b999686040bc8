package app.sync;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's CompositionLocal (readable name app.sync.CompositionLocal; its other names extend it): a key
 * for a value that a provider group, the host, or else its default gives (Composer.consume looks it up).
 */
public class CompositionLocal implements CompositionLocalKey, ProvidableLocal, ProvidedLocal, ContextLocal, LocalKey {
    private final Function0<?> defaultFactory;

    public CompositionLocal() {
        this(null);
    }

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }
}
