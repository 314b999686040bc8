package md;

/** Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (readable twin md.MutableStateFlow); md.s0_2 is it. */
public interface MutableStateFlow<T> {
    T getValue();

    void setValue(T value);

    boolean compareAndSet(T expect, T update);
}
