package units;

/** Plain stand-in for Compose's IntSize (readable name units.IntDimensions), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class IntDimensions {
    public long packed;

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
