package u0;

/** Stand-in for foundation's selection magnifier lambda group (renamed u0.h0_2): kind 0 an AnimationState's value,
 * kind 1 a state's value. */
public final class h0_2 implements wc.a_2 {
    public final Object state;
    public final int kind;

    public h0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kind == 0 ? ((t.l_2) state).getValue() : ((app.sync.a3_2) state).getValue();
    }
}
