package io.ktor.utils.io;

/** Stand-in for Ktor's source-to-channel copy (renamed io.ktor.utils.io.q_2) whose body no file shows: what it is built
 * with; d(flush, continuation) copies nothing here. */
public final class q_2 {
    public final Object channel;
    public final Object source;
    public final Object output;
    public final long bufferSize;

    public q_2(Object channel, Object source, Object output, long bufferSize) {
        this.channel = channel;
        this.source = source;
        this.output = output;
        this.bufferSize = bufferSize;
    }

    public Object d(boolean flush, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
