package nc;

/**
 * Added helper: what the stand-ins of absent suspend lambda groups whose bodies no file shows share (jd.a1_2, s4.l_2,
 * s4.m_2, oa.v0, app.fetch.ExtensionBlock, and androidx.lifecycle.f0_2's library kinds): what the group is built with; run, it
 * does nothing.
 */
public class InertSuspendLambda extends j_2 implements wc.e_2 {
    public final Object[] captured;
    public final int kind;

    protected InertSuspendLambda(Object[] captured, Object completion, int kind) {
        super(2, (lc.c_2) completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public lc.c_2 o(Object value, lc.c_2 completion) {
        return new InertSuspendLambda(captured, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((InertSuspendLambda) o(scope, (lc.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
