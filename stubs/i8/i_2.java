package i8;

/** Stand-in for an absent flow collector (i8.i_2: foundation's interaction collector) whose body no file shows: what it is built with; each value is let go. */
public final class i_2 implements md.f_2 {
    public final Object[] captured;
    public final int kind;

    public i_2(Object producer, Object interactions, Object state, int kind) {
        this.captured = new Object[]{producer, interactions, state};
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
