package app.sync;

import java.util.LinkedHashSet;
import java.util.Objects;

/**
 * Stand-in for Compose's SnapshotMutableStateImpl and its int, long and float kinds (no file names them; every name of
 * State, MutableState, MutableIntState, ... is an interface this class implements). A read while composing subscribes
 * the restart scope being composed; a write of another value invalidates the scopes that read it, which the
 * composition then recomposes. There is one global snapshot: reads see the last write.
 */
public class SnapshotState implements MutableStateHolder, runtime.MutableState, state.MutableState, IntStateHolder, c1.n1_2, MutableStateValue,
        runtime.StateHolder, ObservedState, runtime.ObservedState, runtime.ValueState, AnimatedFloat,
        androidx.compose.runtime.MutableState, androidx.compose.runtime.MutableIntState, ReadOnlyState, State, StateHolder, FloatStateHolder, LongStateHolder, runtime.IntStateHolder, q1_2 {
    private Object value;
    private final LinkedHashSet<RestartScope> readers = new LinkedHashSet<>();

    public SnapshotState(Object value) {
        this.value = value;
    }

    /** A read: the scope being composed (if any) is subscribed. */
    static void read(LinkedHashSet<RestartScope> readers) {
        Composer composer = Composition.CURRENT.get();
        RestartScope scope = composer == null ? null : composer.scopes.peek();
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
        }
    }

    /** A change: the subscribed scopes are invalidated. */
    static void changed(LinkedHashSet<RestartScope> readers) {
        RestartScope[] scopes;
        synchronized (readers) {
            scopes = readers.toArray(new RestartScope[0]);
            readers.clear();
        }
        for (RestartScope scope : scopes) {
            scope.invalidate();
        }
    }

    @Override
    public Object getValue() {
        read(readers);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            changed(readers);
        }
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    public int intValue() {
        return getIntValue();
    }

    public void update(int value) {
        setValue(value);
    }

    public void setCount(int value) {
        setValue(value);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
