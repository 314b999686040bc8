package unit;

/** Plain stand-in for Compose's IntSize (readable name unit.PackedSize), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class PackedSize {
    public long packedValue;

    public PackedSize() {
    }

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
