package t;

/** Stand-in for Compose animation's TwoWayConverter (renamed t.r1_2): a type only (animations jump to their targets). */
public class r1_2 {
}
