package app.data;

/** Stand-in for Compose's PaddingNode (app.data.FadeConfig): start, top and whether it follows layout direction. */
public final class FadeConfig {
    public float x;
    public float y;
    public boolean rtlAware;
}
