package zc;

/** Stand-in name for an R8-merged bag of kotlin statics (renamed zc.a_2): l is RangesKt.coerceIn(long, long, long);
 * C is Room's getColumnIndexOrThrow. */
public final class a_2 {
    public static long l(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Room's getColumnIndexOrThrow(statement, name): the column's index, also under backticks. */
    public static int C(q8.c_2 statement, String name) {
        int count = statement.getColumnCount();
        java.util.List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < count; i++) {
            names.add(statement.getColumnName(i));
        }
        int index = names.indexOf(name);
        if (index < 0) {
            index = names.indexOf("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
        }
        return index;
    }

    /** roundToInt(float). */
    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** FontWeight.Bold (Compose's FontWeight.Companion getter). */
    public static c3.u_2 B() {
        return c3.u_2.k;
    }

    /** coerceIn(value, minimum, maximum) */
    public static int k(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void b(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        app.node.Parts.dialog(composer, onDismissRequest, content);
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, fits). */
    public static void Q(android.view.Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }

    /** RangesKt.coerceIn(float, float, float). */
    public static float j(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until(from, to): the range from..to-1 (j the first, k the last). */
    public static Range X(int from, int to) {
        return new Range(from, to - 1);
    }

    /** kotlin's IntRange under the renamed members: j first, k last. */
    public static final class Range {
        public final int j;
        public final int k;

        Range(int j, int k) {
            this.j = j;
            this.k = k;
        }
    }
}
