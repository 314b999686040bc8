package o1;

/** Stand-in for Compose's SessionMutex.Session (renamed o1.t_2): a its job, b its value. */
public final class t_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public t_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
