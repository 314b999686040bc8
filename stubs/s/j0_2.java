package s;

/** Stand-in name for Compose animation's ExitTransition (renamed s.j0_2); app.transition.Exit extends it. */
public interface j0_2 {
}
