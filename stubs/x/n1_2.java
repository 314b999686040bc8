package x;

/** Stand-in for foundation's scroll scope of a ScrollingLogic (renamed x.n1_2): a its logic. */
public class n1_2 {
    public q1_2 a;
}
