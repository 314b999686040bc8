package z0;

/** Stand-in for material3's ButtonColors (renamed z0.q_2): container, content, disabled container, disabled content. */
public class q_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public q_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
