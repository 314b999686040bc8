package x;

/** Stand-in name for a foundation gesture owner (renamed x.i0_2): a type only. */
public interface i0_2 {
}
