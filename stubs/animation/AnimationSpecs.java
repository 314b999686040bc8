package animation;

/** Stand-in for Compose's tween (readable name animation.AnimationSpecs). */
public class AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing) */
    public static t.q1_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new t.q1_2(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? t.v_2.c : easing);
    }
}
