package app.material;

/** Stand-in for Compose's Color as a value (readable name app.material.ColorValue); base and transparent are colours of the footer. */
public class ColorValue extends app.ui.material.ContentColors {
    public static final long base = v1.r_2.argb(0xFFE0E0E0);
    public static final long transparent = 0L;

    public ColorValue(long value) {
        super(value);
    }

    public long color() {
        return value;
    }
}
