package app.flow;

/**
 * Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (readable twin app.flow.MutableFlow): the members the
 * code calls. (javac cannot extend the real interface: two of its collect methods clash once erased.)
 */
public interface MutableFlow {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);
}
