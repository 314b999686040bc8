package app.unit;

/** Stand-in for Compose's IntOffset (readable name app.unit.PackedOffset): x and y packed in one long. */
public final class PackedOffset {
    public long packed;
}
