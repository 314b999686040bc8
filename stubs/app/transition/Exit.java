package app.transition;

/** Stand-in name for Compose animation's ExitTransition (app.transition.Exit). */
public interface Exit extends s.j0_2 {
}
