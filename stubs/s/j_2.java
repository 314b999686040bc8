package s;

/** Stand-in name for Compose animation's AnimatedContentScope (renamed s.j_2): a type only (the stand-in NavHost
 * gives a destination's content no scope). */
public interface j_2 {
}
