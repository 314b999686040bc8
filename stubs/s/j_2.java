package s;

/** Stand-in name for Compose animation's AnimatedContentScope (renamed s.j_2): a type only (the stand-in NavHost
 * gives each destination's content one instance as its receiver). */
public interface j_2 {
}
