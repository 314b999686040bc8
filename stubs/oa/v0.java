package oa;

/** Stand-in for an absent suspend lambda group (oa.v0: foundation's MutatorMutex.mutateWith block) whose bodies no file shows: what it is built with; run, it does nothing. */
public final class v0 extends nc.j_2 implements wc.e_2 {
    public final Object[] captured;
    public final int kind;

    public v0(Object priority, Object mutex, Object block, Object receiver, Object completion) {
        this(new Object[]{priority, mutex, block, receiver}, (lc.c_2) completion, 0);
    }

    private v0(Object[] captured, lc.c_2 completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public lc.c_2 o(Object value, lc.c_2 completion) {
        return new v0(captured, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((v0) o(scope, (lc.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
