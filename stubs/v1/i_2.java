package v1;

/** Stand-in for Compose's AndroidPath (renamed v1.i_2) over a platform Path a: b its rectangle scratch, a() its bounds, c reset, b op. */
public class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    /** getBounds. */
    public u1.c_2 a() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        return new u1.c_2(r.left, r.top, r.right, r.bottom);
    }

    /** reset. */
    public void c() {
        a.reset();
    }

    /** op(path1, path2, operation): this path becomes path1 combined with path2 (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    public boolean b(Object path1, Object path2, int operation) {
        return a.op(((i_2) path1).a, ((i_2) path2).a, android.graphics.Path.Op.values()[operation]);
    }
}
