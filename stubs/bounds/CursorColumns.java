package bounds;

/** Stand-in names for kotlin.ranges.RangesKt's coerceIn and kotlin.math's roundToInt (readable facade bounds.CursorColumns). */
public final class CursorColumns {
    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
