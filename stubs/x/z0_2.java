package x;

/** Plain stand-in for a Compose foundation traversable node (renamed x.z0_2): x whether it is active (a scroll in progress). */
public class z0_2 implements n2.b2_2 {
    public boolean x;
}
