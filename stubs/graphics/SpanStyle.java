package graphics;

/** Stand-in for Compose's SolidColor brush of a text cursor (readable name graphics.SpanStyle). */
public class SpanStyle {
    public final long color;

    public SpanStyle(long color) {
        this.color = color;
    }
}
