package md;

/** Stand-in name for kotlinx.coroutines.flow.FlowCollector (readable twin md.FlowCollector); md.f_2 extends it. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
