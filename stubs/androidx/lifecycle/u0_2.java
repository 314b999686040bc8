package androidx.lifecycle;

/** Stand-in name for an R8-outlined toString step (renamed androidx.lifecycle.u0_2): p(n, prefix, suffix) = prefix + n + suffix. */
public final class u0_2 {
    public static String p(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Density.roundToPx: the stand-in layout has one pixel to the dp, so this rounds. */
    public static int d(float value, app.layout.DrawTarget density) {
        return Math.round(value);
    }
}
