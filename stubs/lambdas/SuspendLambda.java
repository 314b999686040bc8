package lambdas;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (readable twin lambdas.SuspendLambda, continuations
 * typed continuation.Continuation, members under their real names). Built on nc.j_2, so on the real SuspendLambda
 * machinery.
 */
public abstract class SuspendLambda extends nc.NamedSuspendLambda {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public final lc.c_2 o(Object value, lc.c_2 completion) {
        return (lc.c_2) create(value, completion);
    }
}
