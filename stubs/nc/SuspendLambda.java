package nc;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (readable twin nc.SuspendLambda, continuations typed
 * lc.Continuation, members under their real names). Built on nc.j_2, so on the real SuspendLambda machinery.
 */
public abstract class SuspendLambda extends nc.NamedSuspendLambda {
    public SuspendLambda(int arity, lc.Continuation completion) {
        super(arity, completion);
    }

    public abstract lc.Continuation create(Object value, lc.Continuation completion);

    @Override
    public final lc.c_2 o(Object value, lc.c_2 completion) {
        return (lc.c_2) create(value, completion);
    }
}
