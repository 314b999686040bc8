package graphics;

/** Plain stand-in for Compose's toComposeRect (readable name graphics.RectConversions), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public final class RectConversions {
    public static geometry.Bounds toBounds(android.graphics.RectF rect) {
        geometry.Bounds b = new geometry.Bounds();
        b.left = rect.left;
        b.top = rect.top;
        b.right = rect.right;
        b.bottom = rect.bottom;
        return b;
    }
}
