package p0;

/** Stand-in name for a Compose foundation gesture request (renamed p0.e_2): a type only. */
public interface e_2 {
}
