package flow;

/** Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (readable name flow.SharedFlowImpl): collect, as lambda groups call it. */
public class SharedFlowImpl {
    public Object collect(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object collectInto(SharedFlowImpl flow, Object collector, Object continuation) {
        return flow.collect(collector, continuation);
    }
}
