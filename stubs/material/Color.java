package material;

/** Stand-in for Compose's Color as a value (readable name material.Color; app.material.ColorValue extends it): value is the packed colour. */
public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
