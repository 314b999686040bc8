package loops;

/** Stand-in for a never-ending suspend loop (readable name loops.Loops): runForever suspends its caller for good. */
public final class Loops {
    @SuppressWarnings("unchecked")
    public static Object runForever(Object session, Object block, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
