package runtime;

/** Stand-in name for kotlin.jvm.internal.Intrinsics (readable twin runtime.Checks): checks.Checks under this name. */
public class Checks extends checks.Checks {
    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** checkNotNullExpressionValue. */
    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
