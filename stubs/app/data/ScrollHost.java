package app.data;

/** Stand-in for Compose's WindowInsetsHolder (app.data.ScrollHost): its insets listener and how many use it. */
public final class ScrollHost {
    public final InsetsListener insetsListener = new InsetsListener();
    public int attachCount;
}
