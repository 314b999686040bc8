package units;

/** Plain stand-in for Compose's IntOffset (readable name units.IntPoint), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class IntPoint {
    public final long packed;

    public IntPoint(long packed) {
        this.packed = packed;
    }
}
