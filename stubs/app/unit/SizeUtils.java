package app.unit;

/** Stand-in for Compose's packed-value checks (readable name app.unit.SizeUtils): isUnspecified compares with the unspecified value. */
public class SizeUtils {
    public static boolean isUnspecified(long value, long unspecified) {
        return value == unspecified;
    }
}
