package intrinsics;

/** Stand-in name for kotlin.jvm.internal.Intrinsics (readable twin intrinsics.Checks): checks.Checks; checkResult = checkNotNullExpressionValue. */
public class Checks extends checks.Checks {
    public static void checkResult(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
