package z;

/** Stand-in name for Compose foundation's Interaction (renamed z.j_2): a type only. */
public interface j_2 {
}
