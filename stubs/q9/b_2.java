package q9;

/** Stand-in for Coil's component callbacks (renamed q9.b_2): no memory cache is kept, so there is nothing to trim. */
public final class b_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
