package activity;

/**
 * Stand-in for AndroidX activity's OnBackPressedCallback (readable name activity.BackCallback): its enabled flag and the
 * registrations that cancel it; handleOnBackPressed is the press.
 */
public abstract class BackCallback {
    public boolean enabled;
    public final java.util.concurrent.CopyOnWriteArrayList<CancelHandle> cancellables = new java.util.concurrent.CopyOnWriteArrayList<>();

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
