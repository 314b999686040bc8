package c0;

/** Stand-in name for kotlin's require failure (renamed c0.a_2): a throws IllegalArgumentException. */
public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
