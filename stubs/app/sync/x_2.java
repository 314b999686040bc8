package app.sync;

/** Stand-in for Compose runtime's error statics (renamed app.sync.x_2): d throws the runtime error. */
public final class x_2 {
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
