package channel;

/** Stand-in for kotlinx.coroutines.channels.Channel (readable name channel.Channel): receive, as lambda groups call it. */
public interface Channel {
    Object receive(Object continuation);
}
