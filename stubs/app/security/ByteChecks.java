package app.security;

/**
 * A refusing gate. The program's own app.security.ByteChecks is absent: its four-byte check tests something that no
 * file shows (app.fetch.FetchTask loads a category's items only when it passes). It stays in force: check is always false.
 */
public final class ByteChecks {
    public static boolean check(byte first, byte second, byte third, byte fourth) {
        return false;
    }
}
