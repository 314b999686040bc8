package app.fonts;

/** Stand-in for Compose's FontWeight constants (readable name app.fonts.FontWeights): headerWeight is SemiBold. */
public final class FontWeights {
    public static c3.u_2 headerWeight() {
        return c3.u_2.k;
    }
}
