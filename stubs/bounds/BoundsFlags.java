package bounds;

/**
 * Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags (readable name bounds.BoundsFlags): a child's and the parent's
 * start and end, and the flags of the comparisons that must hold (per pair: 1 greater, 2 equal, 4 less).
 */
public final class BoundsFlags {
    public int flags;
    public int rvStart;
    public int rvEnd;
    public int childStart;
    public int childEnd;

    static int compare(int x, int y) {
        return x > y ? 1 : x == y ? 2 : 4;
    }

    public boolean matches() {
        int[][] pairs = {{childStart, rvStart}, {childStart, rvEnd}, {childEnd, rvStart}, {childEnd, rvEnd}};
        for (int i = 0; i < 4; i++) {
            int shift = 4 * i;
            if ((flags & (7 << shift)) != 0 && (flags & (compare(pairs[i][0], pairs[i][1]) << shift)) == 0) {
                return false;
            }
        }
        return true;
    }
}
