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
}
