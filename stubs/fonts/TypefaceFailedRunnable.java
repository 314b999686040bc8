package fonts;

/** Stand-in for androidx.core's CallbackWithHandler "failed" runnable (readable name fonts.TypefaceFailedRunnable). */
public final class TypefaceFailedRunnable implements Runnable {
    private final callback.FontCallback callback;
    private final int reason;

    public TypefaceFailedRunnable(callback.FontCallback callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
