package md;

/** Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (readable twin md.MutableStateFlow); md.s0_2 is it. */
public interface MutableStateFlow<T> {
    T getValue();

    void setValue(T value);

    boolean compareAndSet(T expect, T update);

    /** updateState(expected, value) under the name app/fetch/TracksListener gives it: with expected null it sets the value. */
    boolean setValueFrom(Object expected, T value);
}
