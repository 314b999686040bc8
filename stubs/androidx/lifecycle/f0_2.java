package androidx.lifecycle;

/** Stand-in for an absent suspend lambda group (androidx.lifecycle.f0_2) whose bodies no file shows: what it is built with; run, it does nothing. */
public final class f0_2 extends nc.j_2 implements wc.e_2 {
    public final Object[] captured;
    public final int kind;

    public f0_2(Object first, Object second, Object third, Object completion, int kind) {
        this(first, second, third, null, completion, kind);
    }

    public f0_2(Object first, Object second, Object third, Object fourth, Object completion, int kind) {
        this(new Object[]{first, second, third, fourth}, (lc.c_2) completion, kind);
    }

    public f0_2(Object first, Object second, Object third, Object fourth, Object fifth, Object completion, int kind) {
        this(new Object[]{first, second, third, fourth, fifth}, (lc.c_2) completion, kind);
    }

    private f0_2(Object[] captured, lc.c_2 completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public lc.c_2 o(Object value, lc.c_2 completion) {
        return new f0_2(captured, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((f0_2) o(scope, (lc.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
