package a0;

/** Stand-in for Compose foundation's internal checks (renamed a0.b_2): c throws an IllegalStateException. */
public final class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateExceptionForNullCheck */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
