package scroll;

/** Stand-in for foundation's scroll helpers (readable name scroll.ScrollMath): isNearlyZero. */
public final class ScrollMath {
    public static boolean isNearlyZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
