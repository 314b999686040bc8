package channels;

/** Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) as foundation's drag node makes it (readable name channels.ChannelFactory): its drag events channel. */
public final class ChannelFactory {
    public static EventChannel create(int capacity, int mask, Object onUndelivered) {
        return new EventChannel();
    }
}
