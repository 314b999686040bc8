package nd;

/** Stand-in name for kotlinx.coroutines' ChannelFlow (renamed nd.e_2): the real class; g is produceImpl. */
public abstract class e_2 extends kotlinx.coroutines.flow.internal.ChannelFlow<Object> {
    protected e_2(kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    public kotlinx.coroutines.channels.ReceiveChannel<Object> g(Object scope) {
        return produceImpl((kotlinx.coroutines.CoroutineScope) scope);
    }
}
