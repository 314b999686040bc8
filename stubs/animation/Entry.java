package animation;

/** Stand-in name for an infinite transition's animation (animation.Entry), one of the Compose/navigation internals that app/dispatch/ActionDispatcher uses; a plain stand-in: nothing is animated or laid out here. */
public class Entry {
    public boolean dirty;
    public boolean ready;
    public long startOffset;
    public Timeline timeline;
    public app.sync.MutableStateHolder output;
    public State stateHolder;

    /** The transition's running flag. */
    public static class State {
        public app.sync.MutableStateHolder active;
    }
}
