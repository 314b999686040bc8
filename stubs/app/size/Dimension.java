package app.size;

/** Stand-in for Coil's Dimension.Pixels (readable name app.size.Dimension): a length in pixels. */
public final class Dimension {
    public final int px;

    public Dimension(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && ((Dimension) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
