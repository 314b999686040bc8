package continuations;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (readable twin continuations.ContinuationBase, members
 * under their real names; its other readable names extend it). Built on nc.j_2, so on the real SuspendLambda machinery.
 */
public abstract class ContinuationBase extends nc.NamedSuspendLambda {
    public ContinuationBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion);

    @Override
    public final lc.c_2 o(Object value, lc.c_2 completion) {
        return (lc.c_2) create(value, completion);
    }
}
