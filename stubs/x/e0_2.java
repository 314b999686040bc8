package x;

/** Plain stand-in for foundation's drag gesture node (renamed x.e0_2): G the offset its position moved during the drag,
 * D the channel of its drag events (none until a drag starts; no pointer input is hosted here). */
public class e0_2 {
    public long G;
    public ld.q_2 D;
}
