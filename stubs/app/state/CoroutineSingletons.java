package app.state;

/** Stand-in for kotlin's CoroutineSingletons (readable name app.state.CoroutineSingletons): COROUTINE_SUSPENDED is the real marker. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
