package s4;

/** Stand-in for an absent suspend lambda group (s4.l_2: DataStoreImpl's read-state blocks) whose bodies no file shows: what it is built with; run, it does nothing. */
public final class l_2 extends nc.j_2 implements wc.e_2 {
    public final Object[] captured;
    public final int kind;

    public l_2(Object store, Object completion, int kind) {
        this(new Object[]{store}, (lc.c_2) completion, kind);
    }

    private l_2(Object[] captured, lc.c_2 completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public lc.c_2 o(Object value, lc.c_2 completion) {
        return new l_2(captured, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((l_2) o(scope, (lc.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
