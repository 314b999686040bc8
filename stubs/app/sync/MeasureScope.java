package app.sync;

/** Stand-in name for Compose's MutableIntState (readable name app.sync.MeasureScope); app.sync.SnapshotState implements it. */
public interface MeasureScope extends androidx.compose.runtime.MutableIntState {
    @Override
    Integer getValue();

    int intValue();

    void update(int value);

    void setCount(int value);

    /** intValue under the name app/ui2/PlaybackRetryListener reads it by. */
    default int getCount() {
        return intValue();
    }
}
