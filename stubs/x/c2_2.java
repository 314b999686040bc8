package x;

/** Stand-in for foundation's UpdatableAnimationState (renamed x.c2_2): a type only. */
public class c2_2 {
}
