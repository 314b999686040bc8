package io.ktor.utils.io;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for Ktor's ByteChannel (renamed io.ktor.utils.io.m_2; Ktor is not on the class path): g updates its close
 * token; i flush, a close with a cause, d cancel, c flush and close;
 * a ByteReadChannel too: g isClosedForRead, f its read buffer. Only the library's cases of lambda groups use it.
 */
public class m_2 implements t_2 {
    public static final AtomicReferenceFieldUpdater<m_2, Object> g = AtomicReferenceFieldUpdater.newUpdater(m_2.class, Object.class, "closed");
    public volatile Object closed;

    public Object i() {
        return kotlin.Unit.INSTANCE;
    }

    public void a(Throwable cause) {
        closed = cause == null ? m0_2.b : cause;
    }

    public void d(Throwable cause) {
        a(cause);
    }

    public Object c() {
        a(null);
        return kotlin.Unit.INSTANCE;
    }

    public final ReadBuffer buffer = new ReadBuffer();

    @Override
    public boolean g() {
        return closed != null && buffer.E();
    }

    @Override
    public ReadBuffer f() {
        return buffer;
    }

    /** flushAndClose, as a suspending call: closes the channel. */
    public Object c(Object continuation) {
        return c();
    }
}
