package j0;

/** Stand-in for an absent flow collector (j0.b1_2: animation-core's target collector) whose body no file shows: what it is built with; each value is let go. */
public final class b1_2 implements md.f_2 {
    public final Object[] captured;
    public final int kind;

    public b1_2(int kind, Object animatable, Object scope) {
        this.captured = new Object[]{animatable, scope};
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
