package x;

/** Stand-in for foundation's BringIntoViewSpec (renamed x.c_2): a type only. */
public interface c_2 {
}
