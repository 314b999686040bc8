package x;

/**
 * Stand-in name for Compose foundation's ScrollableState (renamed x.j1_2): a canScrollBackward, b isScrollInProgress,
 * c canScrollForward, d dispatchRawDelta, e scroll(priority, block).
 */
public interface j1_2 {
    boolean a();

    boolean b();

    boolean c();

    float d(float delta);

    Object e(v.a1_2 priority, wc.e_2 block, nc.c_2 continuation);
}
