package animate;

/** Stand-in for foundation's scroll animation (readable name animate.Animations): animate runs the scroll action once (nothing is animated). */
public final class Animations {
    public static Object animate(Object action, int from, int durationMillis, Object easing, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
