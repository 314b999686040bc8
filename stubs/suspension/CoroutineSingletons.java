package suspension;

/** Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons (readable twin suspension.CoroutineSingletons): its marker is the real COROUTINE_SUSPENDED. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = mc.a_2.COROUTINE_SUSPENDED;
}
