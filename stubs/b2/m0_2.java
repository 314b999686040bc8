package b2;

/** Stand-in for an absent lambda group (renamed b2.m0_2; 16 reads foundation's interactions as a snapshot) whose body no
 * file shows: what it is built with; run, it gives the captured value. */
public final class m0_2 implements wc.a_2 {
    public final int kind;
    public final Object captured;

    public m0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        return captured;
    }
}
