package ue;

/**
 * A refusing gate. The program's own ue.EnvironmentCheck is absent: its four-byte check tests something that no file
 * shows (each request of app.core2.PageFetcher ends in a NetworkException when it fails). It stays in force: failed
 * is always true.
 */
public final class EnvironmentCheck {
    public static boolean failed(byte first, byte second, byte third, byte fourth) {
        return true;
    }
}
