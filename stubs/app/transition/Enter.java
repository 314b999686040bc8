package app.transition;

/** Stand-in name for Compose animation's EnterTransition (app.transition.Enter). */
public interface Enter extends s.i0_2 {
}
