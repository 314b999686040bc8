package geometry;

/** Plain stand-in for Compose's Offset helpers (readable name geometry.Geometry), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public final class Geometry {
    public static long scaleOffset(float factor, long offset) {
        return offset;
    }
    public static long axisOffset(long offset, float value, int axis) {
        return offset;
    }
}
