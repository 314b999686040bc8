package io.ktor.utils.io;

/** Stand-in for Ktor's ByteReadChannel (renamed io.ktor.utils.io.t_2): g isClosedForRead, f its read buffer. */
public interface t_2 {
    boolean g();

    ReadBuffer f();

    /** awaitContent(min): whether min bytes are buffered (nothing more arrives here). */
    default Object h(int min) {
        return f().l >= min;
    }
}
