package b5;

/** Stand-in for an absent suspend lambda group (b5.b_2: lifecycle-compose collectAsStateWithLifecycle / produceState blocks) whose bodies no file shows: what it is built with; run, it does nothing. */
public final class b_2 extends nc.j_2 implements wc.e_2 {
    public final Object[] captured;
    public final int kind;

    public b_2(Object flow, Object producer, Object completion, int kind) {
        this(new Object[]{flow, producer}, (lc.c_2) completion, kind);
    }

    private b_2(Object[] captured, lc.c_2 completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public lc.c_2 o(Object value, lc.c_2 completion) {
        return new b_2(captured, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((b_2) o(scope, (lc.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
