package s;

/** Stand-in for Compose animation's fadeIn (a) and fadeOut (b) (renamed s.d0_2): app.transition.TransitionSpecs' transitions; nothing is animated. */
public interface d0_2 {
    /** fadeIn(spec). */
    public static s.i0_2 a(Object spec, int mask) {
        return app.transition.TransitionSpecs.enter(spec, mask);
    }

    /** fadeOut(spec). */
    public static s.j0_2 b(Object spec, int mask) {
        return app.transition.TransitionSpecs.exit(spec, mask);
    }
}
