package asserts;

/** Stand-in for kotlin's precondition failures (readable name asserts.Asserts). */
public final class Asserts {
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
