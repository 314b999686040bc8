package jd;

/** Stand-in for an absent suspend lambda group (jd.a1_2: kotlinx.coroutines flow blocks) whose bodies no file shows: what it is built with; run, it does nothing. */
public final class a1_2 extends nc.j_2 implements wc.e_2 {
    public final Object[] captured;
    public final int kind;

    public a1_2(Object state, Object completion, int kind) {
        this(new Object[]{state}, (lc.c_2) completion, kind);
    }

    private a1_2(Object[] captured, lc.c_2 completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public lc.c_2 o(Object value, lc.c_2 completion) {
        return new a1_2(captured, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((a1_2) o(scope, (lc.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
