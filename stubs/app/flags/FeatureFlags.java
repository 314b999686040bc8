package app.flags;

/**
 * A refusing gate. The program's own app.flags.FeatureFlags is absent: its two four-byte checks test something that
 * no file shows (UpdateStore reads the saved login only when isEnabled passes, and the saved update only when
 * isBlocked does not). They stay in force: isEnabled is always false and isBlocked always true.
 */
public final class FeatureFlags {
    public static boolean isEnabled(byte first, byte second, byte third, byte fourth) {
        return false;
    }

    public static boolean isBlocked(byte first, byte second, byte third, byte fourth) {
        return true;
    }
}
