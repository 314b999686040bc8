package animation;

/** Stand-in name for an animation scope (animation.Transition), one of the Compose/navigation internals that app/dispatch/ActionDispatcher uses; a plain stand-in: nothing is animated or laid out here. */
public class Transition {
    public app.sync.MutableStateHolder value;
    public Spec spec;
    public long position;
    public boolean finished;

    public void finish() {
        finished = true;
    }

    /** Its animation spec. */
    public static class Spec {
        public Holder holder;
    }

    /** The spec's values by play time. */
    public interface Holder {
        Object at(long playTimeNanos);
    }
}
