package app.validation;

/** Stand-in for the check in Coil's Dimension(px) (readable name app.validation.SizeChecks): a length is more than 0. */
public final class SizeChecks {
    public static void check(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }
}
