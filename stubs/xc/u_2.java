package xc;

/** Stand-in name for kotlin's Ref.LongRef (renamed xc.u_2): element j. */
public class u_2 {
    public long j;
}
