package be;

/** Stand-in name for animation-core's TransitionState (renamed be.e_2): t.t0_2, the seekable one, is of it. */
public interface e_2 {
}
