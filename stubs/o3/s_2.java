package o3;

/** Stand-in name for Compose's DialogProperties (renamed o3.s_2): properties.ScreenProperties. */
public class s_2 extends properties.ScreenProperties {
    public s_2(boolean usePlatformDefaultWidth) {
        super(usePlatformDefaultWidth);
    }
}
