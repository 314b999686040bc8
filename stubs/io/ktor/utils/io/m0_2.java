package io.ktor.utils.io;

/** Stand-in for Ktor's ByteWriteChannel operations (renamed io.ktor.utils.io.m0_2): b the closed token; v writeInt; c cancel(channel). */
public final class m0_2 {
    public static final Object b = new Object();

    public static Object v(m_2 channel, int value) {
        return kotlin.Unit.INSTANCE;
    }

    public static void c(t_2 channel) {
        if (channel instanceof m_2) {
            ((m_2) channel).d(null);
        }
    }

    /** copyTo(source, target, limit): moves what the source holds, up to limit bytes, into the target; the count moved. */
    public static Object e(t_2 source, m_2 target, long limit, Object continuation) {
        long moved = 0;
        while (moved < limit && !source.f().E()) {
            target.buffer.write(source.f().readByte());
            moved++;
        }
        return moved;
    }
}
