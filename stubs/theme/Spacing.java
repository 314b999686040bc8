package theme;

/** Stand-in name for Compose's Color as a value (readable name theme.Spacing), in the chain material.Color ... app.material.ColorValue: value() is the packed colour. */
public class Spacing extends app.graphics.ContentColors {
    public Spacing(long value) {
        super(value);
    }

    public long value() {
        return color;
    }
}
