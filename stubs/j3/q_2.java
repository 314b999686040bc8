package j3;

/** Plain stand-in for Compose's TextIndent (renamed j3.q_2): firstLine a, restLine b; c none. */
public class q_2 {
    public static final q_2 c = new q_2(0L, 0L);

    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
