package md;

import kotlinx.coroutines.flow.Flow;

/** Stand-in name for kotlinx.coroutines.flow.FlowKt (renamed md.h0_2): each member hands on to the real one, but for
 * the calls that d0_2.kt makes without a continuation (f, i). */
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

    /** NO_VALUE, the empty replay marker. */
    public static final Object a = new Object();

    /** collectLatest and first(predicate) as d0_2.kt's library cases call them, without a continuation: nothing is
     * collected; g (distinctUntilChanged) passes the flow on. */
    public static Object f(Object flow, Object action) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object i(Object flow, Object predicate) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object g(Object flow) {
        return flow;
    }

    /** emitAllImpl(collector, channel, consume): the real emitAll of the channel (consumed), or of it as a flow. */
    @SuppressWarnings("unchecked")
    public static Object h(Object collector, Object channel, boolean consume, Object continuation) {
        kotlinx.coroutines.channels.ReceiveChannel<Object> source = (kotlinx.coroutines.channels.ReceiveChannel<Object>) channel;
        kotlinx.coroutines.flow.FlowCollector<Object> target = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        kotlin.coroutines.Continuation<? super kotlin.Unit> frame = (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation;
        return consume ? kotlinx.coroutines.flow.FlowKt.emitAll(target, source, frame)
                : kotlinx.coroutines.flow.FlowKt.emitAll(target, kotlinx.coroutines.flow.FlowKt.receiveAsFlow(source), frame);
    }
}
