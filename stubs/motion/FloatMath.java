package motion;

/** Stand-in name for Compose's float helpers (motion.FloatMath), one of the Compose/navigation internals that app/dispatch/ActionDispatcher uses; a plain stand-in: nothing is animated or laid out here. */
public final class FloatMath {
    public static boolean isZero(float value) {
        return value == 0f;
    }
}
