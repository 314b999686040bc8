package kd;

/** Stand-in name for kotlinx.coroutines' YieldKt (renamed kd.e_2, yield renamed c): hands on to the real one. */
@SuppressWarnings("unchecked")
public final class e_2 {
    public static Object c(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.YieldKt.yield(continuation);
    }
}
