package checks;

/** Stand-in for kotlin's require failure (readable name checks.Requirements). */
public final class Requirements {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
