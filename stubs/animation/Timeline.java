package animation;

/** Stand-in name for an animation's timeline (animation.Timeline), one of the Compose/navigation internals that app/dispatch/ActionDispatcher uses; a plain stand-in: nothing is animated or laid out here. */
public abstract class Timeline {
    public Object initial;

    public abstract Object valueAt(long playTimeNanos);

    public abstract boolean isDone(long playTimeNanos);
}
