package t;

/** Stand-in for animation-core's InfiniteTransition (renamed t.d0_2): a type only. */
public class d0_2 {
}
