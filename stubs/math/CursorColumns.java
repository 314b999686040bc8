package math;

/** Plain stand-in for a density conversion (readable name math.CursorColumns), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public final class CursorColumns {
    public static float toPixels(float value) {
        return value;
    }
}
