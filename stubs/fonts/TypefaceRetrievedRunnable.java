package fonts;

/** Stand-in for androidx.core's CallbackWithHandler "retrieved" runnable (readable name fonts.TypefaceRetrievedRunnable). */
public final class TypefaceRetrievedRunnable implements Runnable {
    private final callback.FontCallback callback;
    private final android.graphics.Typeface typeface;

    /**
     * kind is ignored: run always calls onTypefaceRetrieved.
     */
    public TypefaceRetrievedRunnable(int kind, callback.FontCallback callback, android.graphics.Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
