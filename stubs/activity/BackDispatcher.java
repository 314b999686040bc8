package activity;

/**
 * Stand-in for AndroidX activity's OnBackPressedDispatcher (readable name activity.BackDispatcher): addCallback keeps
 * the callback, whose registration removes it again; a press runs the last enabled one.
 */
public class BackDispatcher {
    public final java.util.ArrayDeque<BackCallback> callbacks = new java.util.ArrayDeque<>();

    public void addCallback(androidx.lifecycle.u_2 owner, BackCallback callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> {
            callbacks.remove(callback);
        });
    }

    public void onBackPressed() {
        java.util.Iterator<BackCallback> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            BackCallback callback = it.next();
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
    }
}
