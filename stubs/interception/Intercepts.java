package interception;

/** Stand-in name for kotlin.coroutines.intrinsics' intercepted (readable name interception.Intercepts). */
public final class Intercepts {
    @SuppressWarnings("unchecked")
    public static Object intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
