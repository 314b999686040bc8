package app.job;

/** Stand-in name for kotlinx.coroutines' JobSupport as a Deferred (renamed app.job.j1_2; await renamed w): wraps the real one. */
public final class j1_2 {
    public final kotlinx.coroutines.Deferred<?> real;

    public j1_2(kotlinx.coroutines.Deferred<?> real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object w(kotlin.coroutines.Continuation continuation) {
        return real.await(continuation);
    }
}
