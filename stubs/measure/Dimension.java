package measure;

/** Stand-in for Compose's Dp (readable name measure.Dimension): its value. */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
