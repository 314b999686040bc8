package qa;

/** The program's theme colours as the player controls read them (absent; renamed qa.a_2; ARGB values chosen here, nothing is drawn): b the accent, c the panels' backdrop, d a muted colour. */
public final class a_2 {
    public static long b() {
        return v1.r_2.argb(0xFFFFC107);
    }

    public static long c() {
        return v1.r_2.argb(0x99000000);
    }

    public static long d() {
        return v1.r_2.argb(0xFF9E9E9E);
    }

    /** The accent, read as a field (dispatch/ContentLambda's loader background). */
    public static final long b = b();
}
