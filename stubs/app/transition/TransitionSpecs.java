package app.transition;

/** Stand-in for Compose animation's fadeIn and fadeOut (readable name app.transition.TransitionSpecs): named transitions; nothing is animated. */
public final class TransitionSpecs {
    /** fadeIn() */
    public static app.transition.Enter enter(Object spec, int mask) {
        return new app.transition.Enter() {
        };
    }
    /** fadeOut() */
    public static app.transition.Exit exit(Object spec, int mask) {
        return new app.transition.Exit() {
        };
    }
}
