package flow;

/** Stand-in name for kotlinx.coroutines.flow.FlowCollector as lambda groups call it (readable name flow.FlowCollector). */
public interface FlowCollector {
    Object emit(Object value, Object continuation);
}
