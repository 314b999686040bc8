package callback;

/** Stand-in for androidx.core's FontsContractCompat.FontRequestCallback (readable name callback.FontCallback). */
public interface FontCallback {
    void onTypefaceRetrieved(android.graphics.Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
