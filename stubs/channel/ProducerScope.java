package channel;

/** Stand-in for kotlinx.coroutines.channels.ProducerScope (readable name channel.ProducerScope): a type only. */
public interface ProducerScope {
}
