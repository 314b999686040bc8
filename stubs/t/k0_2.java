package t;

/** Stand-in for animation-core's InfiniteRepeatableSpec (renamed t.k0_2): the animation, its repeat mode and start offset (ms). */
public final class k0_2 implements k_2 {
    public final Object animation;
    public final j0_2 repeatMode;
    public final int initialStartOffset;

    public k0_2(Object animation, j0_2 repeatMode, int initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
