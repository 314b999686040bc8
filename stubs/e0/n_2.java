package e0;

/** Stand-in for a Compose lazy-layout value type (renamed e0.n_2). */
public final class n_2 {

    /** copyWithScrollDeltaWithoutRemeasure: none here. */
    public n_2 c(int delta, boolean updateAnimations) {
        return null;
    }
}
