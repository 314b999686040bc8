package nc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (renamed nc.j_2; create renamed o, invokeSuspend s,
 * invoke i). Built on nc.c_2, so on the real ContinuationImpl; a real continuation or scope that kotlinx.coroutines
 * or Kotlin code hands to create or invoke reaches the Java lambda as an lc.Twin.
 */
public abstract class j_2 extends c_2 implements kotlin.jvm.internal.FunctionBase<Object>,
        kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public j_2(int arity, Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract lc.c_2 o(Object value, lc.c_2 completion);

    public abstract Object i(Object receiver, Object completion);

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) o(lc.Twin.receiver(value), lc.c_2.of(completion));
    }

    public Object invoke(Object receiver, Object completion) {
        lc.c_2 continuation = lc.c_2.of(completion);
        return i(receiver == completion ? continuation : lc.Twin.receiver(receiver), continuation);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
