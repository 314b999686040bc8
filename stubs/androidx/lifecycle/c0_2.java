package androidx.lifecycle;

import java.util.List;

/**
 * Stand-in for the part of the first commit's androidx/lifecycle/c0_2.kt that the files in the build use, while that
 * file stays out (a lambda group of 30 bodies over Compose, Coil, Ktor and DataStore internals). Case 25 is
 * DataStore's runMigrations: the init task that runs the store's migrations; this program never gives it any
 * (delegate.Handlers.EMPTY), and the stand-in runs none. Remove this file when c0_2.kt comes in.
 */
public final class c0_2 extends nc.j_2 implements wc.e_2 {
    private final Object secondArg;
    private final int caseIndex;

    public c0_2(Object secondArg, lc.c_2 completion, int caseIndex) {
        super(2, completion);
        this.secondArg = secondArg;
        this.caseIndex = caseIndex;
    }

    @Override
    public lc.c_2 o(Object value, lc.c_2 completion) {
        return new c0_2(secondArg, completion, caseIndex);
    }

    @Override
    public Object i(Object receiver, Object completion) {
        return ((c0_2) o(receiver, (lc.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (caseIndex != 25 || !((List<?>) secondArg).isEmpty()) {
            throw new UnsupportedOperationException("c0_2 case " + caseIndex + " is out of the build");
        }
        return kotlin.Unit.INSTANCE;
    }
}
