package flowimpl;

/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (readable name flowimpl.ChannelFlowOperator): flowCollect. */
public class ChannelFlowOperator {
    public Object flowCollect(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
