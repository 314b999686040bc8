package ui;

/** Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30 (readable name ui.WindowInsetsHelper): its view. */
public class WindowInsetsHelper {
    public android.view.View view;

    public WindowInsetsHelper(android.view.View view) {
        this.view = view;
    }
}
