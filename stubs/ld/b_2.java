package ld;

/** Stand-in for BufferedChannel's iterator (renamed ld.b_2): the real channel's, b hasNext, c next. */
public final class b_2 {
    private final kotlinx.coroutines.channels.ChannelIterator<Object> real;

    public b_2(c_2 channel) {
        this.real = channel.real.iterator();
    }

    @SuppressWarnings("unchecked")
    public Object b(Object continuation) {
        return real.hasNext((kotlin.coroutines.Continuation<? super Boolean>) continuation);
    }

    public Object c() {
        return real.next();
    }
}
