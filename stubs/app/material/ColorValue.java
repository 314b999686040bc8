package app.material;

/** Stand-in for Compose's Color as a value (readable name app.material.ColorValue; material.LocalContentColor's value); base (the program's content colour) and transparent are colours of the footer. */
public class ColorValue extends theme.Spacing {
    public static final long base = app.theme.AppColors.CONTENT;
    public static final long transparent = 0L;

    public ColorValue(long value) {
        super(value);
    }

    public long color() {
        return value;
    }
}
