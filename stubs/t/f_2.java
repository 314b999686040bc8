package t;

/** Stand-in name for an R8-outlined data-class hash step (renamed t.f_2): n(acc, factor, s) = (acc + s.hashCode()) * factor. */
public final class f_2 {
    public static int n(int acc, int factor, String text) {
        return (acc + text.hashCode()) * factor;
    }

    /** error(message): Kotlin's IllegalStateException with the message's text. */
    public static IllegalStateException o(Object message) {
        return new IllegalStateException(String.valueOf(message));
    }
}
