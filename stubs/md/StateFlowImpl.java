package md;

/** Stand-in name for kotlinx.coroutines.flow.StateFlowImpl (readable twin md.StateFlowImpl); md.s0_2 is it. */
@SuppressWarnings("rawtypes")
public interface StateFlowImpl extends MutableStateFlow {
    /** updateState(expected, value): with expected null it sets the value. */
    boolean updateState(Object expected, Object value);
}
