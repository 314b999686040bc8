package app.sync;

/** Stand-in for Compose's MutableState (readable name app.sync.MutableStateHolder). */
public interface MutableStateHolder extends StateValue, ReadableState, SnapshotCell, h1_2, c1.h1_2, androidx.compose.runtime.MutableState, runtime.StateHolder, app.sync.StateHolder {
    void setValue(Object value);
}
