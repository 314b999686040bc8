package app.suspend;

/**
 * Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons (readable twin app.suspend.SuspendMarker). Its
 * marker is the real COROUTINE_SUSPENDED.
 */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
