package app.ui.material;

/** Stand-in name for Compose's Color as a value (readable name app.ui.material.ContentColors), in the chain material.Color, ContentColors, app.material.ColorValue: color is the packed colour. */
public class ContentColors extends material.Color {
    public final long color;

    public ContentColors(long value) {
        super(value);
        this.color = value;
    }
}
