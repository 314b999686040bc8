package x;

/** Stand-in name for foundation's ScrollScope (renamed x.y0_2): a type only. */
public interface y0_2 {
}
