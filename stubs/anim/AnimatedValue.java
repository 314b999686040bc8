package anim;

/** Stand-in for InfiniteTransition's animated value (readable name anim.AnimatedValue): state is its value. */
public class AnimatedValue {
    public final app.sync.SnapshotState state;

    public AnimatedValue(float initial) {
        state = new app.sync.SnapshotState(initial);
    }

    /** Stand-in for Compose's InfiniteTransition. */
    public static final class Transition {
    }
}
