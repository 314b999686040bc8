package app.fetch;

/** Stand-in for an absent suspend lambda group (app.fetch.ExtensionBlock) whose bodies no file shows: what it is built with; run, it does nothing. */
public final class ExtensionBlock extends nc.j_2 implements wc.e_2 {
    public final Object captured;
    public final int kind;

    public ExtensionBlock(Object captured, Object completion, int kind) {
        super(2, (lc.c_2) completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public lc.c_2 o(Object value, lc.c_2 completion) {
        return new ExtensionBlock(captured, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((ExtensionBlock) o(scope, (lc.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
