package flow;

/** Stand-in name for kotlinx.coroutines.flow.FlowKt (readable twin flow.FlowKt): hands on to the real one. */
public final class FlowKt {
    public static Object first(DataFlow flow, kotlin.coroutines.Continuation<?> continuation) {
        return md.h0_2.j(flow, continuation);
    }
}
