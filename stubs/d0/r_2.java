package d0;

/** Stand-in for a Compose lazy-list state type (renamed d0.r_2). */
public class r_2 implements app.config.ScreenDefinition {

    /** copyWithScrollDeltaWithoutRemeasure: none here. */
    public r_2 c(int delta, boolean updateAnimations) {
        return null;
    }
}
