package md;

/** Stand-in for kotlinx.coroutines.flow's ChannelAsFlow (renamed md.b_2): the channel, and whether it is consumed. */
public final class b_2 {
    public final Object channel;
    public final boolean consume;

    public b_2(Object channel, boolean consume) {
        this.channel = channel;
        this.consume = consume;
    }
}
