package animation;

/** Stand-in name for Compose's animation helpers (animation.Ticker), one of the Compose/navigation internals that app/dispatch/ActionDispatcher uses; a plain stand-in: nothing is animated or laid out here. */
public final class Ticker {
    public static boolean isDone(Timeline timeline, long playTimeNanos) {
        return timeline.isDone(playTimeNanos);
    }
}
