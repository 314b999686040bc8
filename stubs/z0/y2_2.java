package z0;

/** Stand-in name for a material3 gesture entry (renamed z0.y2_2): a type only. */
public interface y2_2 {
}
