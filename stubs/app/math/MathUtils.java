package app.math;

/** Stand-in for kotlin.math's roundToInt (readable name app.math.MathUtils). */
public final class MathUtils {
    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
