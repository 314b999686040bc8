package graphics;

/** Stand-in for Compose's Color as a value (readable name graphics.ColorValue): darkBase is the splash gradient's first colour (held by app.theme.AppColors), transparent Color.Transparent. */
public final class ColorValue extends material.Color {
    public static final long darkBase = app.theme.AppColors.ACCENT_DARK;
    public static final long transparent = 0L;

    /** Color's companion, and Color.Unspecified. */
    public static final Object code = new Object();
    public static final long unspecifiedValue = 16L;
    /** The packed value, under the name SerializerDispatcher reads. */
    public final long packedValue;

    public ColorValue(long value) {
        super(value);
        this.packedValue = value;
    }
}
