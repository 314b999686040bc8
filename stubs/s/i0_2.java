package s;

/** Stand-in name for Compose animation's EnterTransition (renamed s.i0_2); app.transition.Enter extends it. */
public interface i0_2 {
}
