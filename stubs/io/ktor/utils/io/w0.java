package io.ktor.utils.io;

/** Stand-in for Ktor's WriterScope (renamed io.ktor.utils.io.w0): the channel and its coroutine context. */
public final class w0 {
    public final m_2 channel;
    public final Object context;

    public w0(m_2 channel, Object context) {
        this.channel = channel;
        this.context = context;
    }

    /** The channel the writer writes to (Kotlin reads it as j). */
    public m_2 getJ() {
        return channel;
    }
}
