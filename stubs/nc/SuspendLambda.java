package nc;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (readable twin nc.SuspendLambda, continuations typed
 * lc.Continuation, members under their real names). It is its twin continuations.ContinuationBase (so it passes where a
 * DAO takes that one), built on nc.j_2, so on the real SuspendLambda machinery.
 */
public abstract class SuspendLambda extends continuations.ContinuationBase {
    public SuspendLambda(int arity, lc.Continuation completion) {
        super(arity, lc.c_2.of(completion));
    }

    public abstract lc.Continuation create(Object value, lc.Continuation completion);

    /** create, as the twin types it. */
    @Override
    public final coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) create(value, (lc.Continuation) lc.c_2.of(completion));
    }
}
