package graphics;

/** Stand-in for Compose UI's SolidColor brush (readable name graphics.Brush): applyTo sets its colour, at the alpha. */
public class Brush {
    public final long color;

    public Brush(long color) {
        this.color = color;
    }

    public void applyTo(float alpha, long size, app.dispatch.PaintWrapper paint) {
        paint.delegate.setColor2(alpha == 1f ? color : v1.r_2.b(alpha, color));
    }
}
