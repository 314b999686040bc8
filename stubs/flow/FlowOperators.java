package flow;

/** Stand-in name for kotlinx.coroutines.flow.FlowKt (readable name flow.FlowOperators): first(flow, predicate). */
public final class FlowOperators {
    @SuppressWarnings("unchecked")
    public static Object first(Object flow, Object predicate, Object continuation) {
        // Unchecked casts mean a wrong-typed argument throws ClassCastException here.
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Boolean>, Object>) predicate,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
