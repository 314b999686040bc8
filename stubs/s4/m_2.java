package s4;

/** Stand-in for an absent suspend lambda group (s4.m_2: DataStoreImpl.data's onCompletion block) whose bodies no file shows: what it is built with; run, it does nothing. */
public final class m_2 extends nc.j_2 implements wc.e_2 {
    public final Object[] captured;
    public final int kind;

    public m_2(Object store, Object completion) {
        this(new Object[]{store}, (lc.c_2) completion, 0);
    }

    private m_2(Object[] captured, lc.c_2 completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public lc.c_2 o(Object value, lc.c_2 completion) {
        return new m_2(captured, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((m_2) o(scope, (lc.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
