package md;

import kotlinx.coroutines.flow.Flow;

/** Stand-in name for kotlinx.coroutines.flow.FlowKt (renamed md.h0_2): each member hands on to the real one. */
public final class h0_2 {
    /** first(). */
    @SuppressWarnings("unchecked")
    public static Object j(Object flow, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((Flow<Object>) flow, (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** MutableStateFlow(initial). */
    public static s0_2 b(Object initial) {
        return new s0_2(initial);
    }
}
