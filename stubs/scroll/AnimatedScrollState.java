package scroll;

/** Stand-in for an animated scroll state (readable name scroll.AnimatedScrollState): its saver and animation spec state. */
public class AnimatedScrollState {
    public static final Object saver = new Object();
    public final app.sync.SnapshotState animationSpec = new app.sync.SnapshotState(new ScrollAnimation());
}
