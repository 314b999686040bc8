package geometry;

/** Stand-in for Compose's Offset (readable name geometry.Offset): x and y packed in one long. */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
