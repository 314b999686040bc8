package material;

/** Stand-in for Compose's Color as a value (readable name material.Color, a v1.r_2; app.material.ColorValue extends it): value is the packed colour. */
public class Color extends v1.r_2 {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
