package geometry;

/** Plain stand-in for Compose's Offset (readable name geometry.PackedOffset), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class PackedOffset {
    public long packedValue;
}
