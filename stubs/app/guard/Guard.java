package app.guard;

/**
 * A refusing gate. The program's own app.guard.Guard is absent: its four-byte check tests something that no file shows
 * (app.fetch.UpdateCheckCoroutine stops the content sync when it blocks). It stays in force: isBlocked is always true.
 */
public final class Guard {
    public static boolean isBlocked(byte first, byte second, byte third, byte fourth) {
        return true;
    }
}
