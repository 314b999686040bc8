package activity;

/** Stand-in name for AndroidX activity's Cancellable (readable name activity.CancelHandle). */
public interface CancelHandle {
    void cancel();
}
