package app.graphics;

/** Stand-in name for Compose's Color as a value (readable name app.graphics.ContentColors), in the chain material.Color ... app.material.ColorValue: current() is the packed colour; the disabled content colour is held by app.theme.AppColors. */
public class ContentColors extends app.ui.material.ContentColors {
    public static final long DISABLED = app.theme.AppColors.MUTED;

    public ContentColors(long value) {
        super(value);
    }

    public long current() {
        return color;
    }

    public static long disabledContentColor() {
        return DISABLED;
    }
}
