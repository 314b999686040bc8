package platform;

/** Stand-in for Compose's context keys (readable name platform.ContextKeys): clockKey, the frame clock's key. */
public final class ContextKeys {
    public static final kotlin.coroutines.CoroutineContext.Key<o2.w1_2> clockKey = o2.w1_2.j;
}
