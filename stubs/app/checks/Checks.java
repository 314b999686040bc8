package app.checks;

/** Stand-in name for kotlin.jvm.internal.Intrinsics (readable twin app.checks.Checks): checks.Checks under this name. */
public final class Checks extends checks.Checks {

    /** checkNotNullParameter under the name the scope checks use. */
    public static void checkScope(Object value, String parameter) {
        checkNotNullParameter(value, parameter);
    }

    /** areEqual(value, int) under the name the inlined layouts use. */
    public static boolean equalsKey(Object value, int key) {
        return areEqual(value, key);
    }
}
