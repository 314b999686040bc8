package flowimpl;

/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (readable name flowimpl.ChannelFlow): collectTo. */
public class ChannelFlow {
    public Object collectTo(Object producer, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
