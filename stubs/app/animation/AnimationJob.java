package app.animation;

/** Plain stand-in for an unidentified animation job (readable name app.animation.AnimationJob; SuspendTask case 13): nothing is animated, so start does nothing. */
public class AnimationJob {
    public static Object start(AnimationJob job) {
        return kotlin.Unit.INSTANCE;
    }
}
