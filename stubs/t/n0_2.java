package t;

/** Stand-in for animation-core's SeekableTransitionState animation lambda (renamed t.n0_2): what it is built with. */
public final class n0_2 {
    public final Object[] captured;

    public n0_2(Object transition, Object owner, Object target, Object completion) {
        this.captured = new Object[]{transition, owner, target};
    }
}
