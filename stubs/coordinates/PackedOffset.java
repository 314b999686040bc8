package coordinates;

/** Plain stand-in for Compose's Offset (readable name coordinates.PackedOffset), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
