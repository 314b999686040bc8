package media.util;

/** Stand-in name for Media3's Assertions and ParserException.checkContainerInput (readable name media.util.Asserts). */
public final class Asserts {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkFormat(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
