package app.core;

/** Stand-in name for kotlin.ExceptionsKt (readable twin app.core.SupervisionHandle): hands on to the real one. */
public final class SupervisionHandle {
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
