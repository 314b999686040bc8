package v1;

/** Stand-in for Compose's Path statics (renamed v1.k_2): a is Path(), b throws the given illegal-state message. */
public final class k_2 {
    private k_2() {
    }

    public static i_2 a() {
        return new i_2();
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
