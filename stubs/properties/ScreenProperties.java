package properties;

/** Stand-in for Compose's DialogProperties (readable name properties.ScreenProperties): usePlatformDefaultWidth. */
public class ScreenProperties {
    public final boolean usePlatformDefaultWidth;

    public ScreenProperties(boolean usePlatformDefaultWidth) {
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
