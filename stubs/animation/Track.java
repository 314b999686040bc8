package animation;

/** Stand-in name for an infinite transition (animation.Track), one of the Compose/navigation internals that app/dispatch/ActionDispatcher uses; a plain stand-in: nothing is animated or laid out here. */
public class Track {
    public long startTime = Long.MIN_VALUE;
    public final Entries entries = new Entries();
    public app.sync.MutableStateHolder finished;

    /** Its animations. */
    public static class Entries {
        public Object[] items = new Object[0];
        public int count;
    }
}
