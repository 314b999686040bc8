package compat;

/** Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl20 (readable name compat.LegacyHelper): its view. */
public class LegacyHelper {
    public final android.view.View view;

    public LegacyHelper(android.view.View view) {
        this.view = view;
    }
}
