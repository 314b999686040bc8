package t;

/** Stand-in for animation-core's AnimationSpec (renamed t.k_2): a type only. */
public interface k_2 {
}
