package app.data;

/** Stand-in for Compose's OffsetNode (app.data.SlideConfig): offset x, y and whether it follows layout direction. */
public final class SlideConfig {
    public float x;
    public float y;
    public boolean rtlAware;
}
