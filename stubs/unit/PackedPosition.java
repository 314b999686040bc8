package unit;

/** Plain stand-in for Compose's IntOffset (readable name unit.PackedPosition), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class PackedPosition {
    public final long packedValue;

    public PackedPosition(long packedValue) {
        this.packedValue = packedValue;
    }
}
