package md;

/** Stand-in for kotlinx.coroutines' ThrowingCollector (renamed md.u0_2): j the error each emit throws. */
public final class u0_2 implements f_2 {
    public final Throwable j;

    public u0_2(Throwable j) {
        this.j = j;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw u0_2.<RuntimeException>rethrow(j);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
