package richtext;

/** Stand-in for Compose's TextRange (readable name richtext.PackedLong): start and end packed in one long. */
public final class PackedLong {
    public final long packedValue;

    public PackedLong(long packedValue) {
        this.packedValue = packedValue;
    }
}
