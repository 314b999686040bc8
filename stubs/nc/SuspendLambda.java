package nc;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (readable twin nc.SuspendLambda, members under their
 * real names). It is its twin continuations.ContinuationBase (so it passes where a DAO takes that one), built on nc.j_2,
 * so on the real SuspendLambda machinery.
 */
public abstract class SuspendLambda extends continuations.ContinuationBase {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, lc.c_2.of(completion));
    }
}
