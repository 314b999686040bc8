package mc;

/**
 * Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed mc.a_2). Its marker is the real
 * COROUTINE_SUSPENDED, so that Java and Kotlin frames read one marker.
 */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
