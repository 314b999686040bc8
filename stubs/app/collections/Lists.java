package app.collections;

/** Stand-in for kotlin collection helpers (readable name app.collections.Lists): listOf, throwIndexOverflow; unitsOf is the sp of a number. */
public class Lists {
    public static java.util.List<Object> listOf(Object[] values) {
        return java.util.Arrays.asList(values);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static long unitsOf(int value) {
        return app.text.TextUnits.sp(value);
    }
}
