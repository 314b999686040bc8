package t;

/** Minimal stand-in name for animation-core's MutatorMutex.Mutator (renamed t.g0_2): a its job. */
public final class g0_2 {
    public final kotlinx.coroutines.Job a;

    public g0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
