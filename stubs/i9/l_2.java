package i9;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Stand-in name for an R8-merged suspend lambda (renamed i9.l_2); kind 2, the one the files build, is DataStore's
 * edit wrapper: it copies the preferences, runs the block (copy, continuation) on the copy and returns the copy.
 */
public final class l_2 extends nc.j_2 implements wc.e_2 {
    private final Object block;
    private final int kind;
    private Object value;
    private v4.b_2 copy;
    private int label;

    public l_2(Object block, lc.c_2 completion, int kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public lc.c_2 o(Object value, lc.c_2 completion) {
        l_2 step = new l_2(block, completion, kind);
        step.value = value;
        return step;
    }

    @Override
    public Object i(Object receiver, Object completion) {
        return ((l_2) o(receiver, (lc.c_2) completion)).s(Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            copy = new v4.b_2((preferences.MutablePreferences) value);
            label = 1;
            if (((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(copy, this)
                    == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return copy;
    }
}
