package k3;

/** Stand-in for Compose's IntRect (renamed k3.k_2). */
public final class k_2 {
    /**
     * Unlike Compose's data class IntRect, this has no value equality.
     */
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public k_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
