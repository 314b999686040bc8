package xc;

/** Stand-in name for kotlin's Ref.FloatRef (renamed xc.s_2): element j. */
public class s_2 {
    public float j;
}
