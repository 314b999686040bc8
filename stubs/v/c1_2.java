package v;

/** Minimal stand-in name for foundation's MutatorMutex.Mutator (renamed v.c1_2): its priority and job. */
public final class c1_2 {
    public final a1_2 priority;
    public final kotlinx.coroutines.Job job;

    public c1_2(a1_2 priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }
}
