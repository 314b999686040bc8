package io.ktor.utils.io;

/** Stand-in for Ktor's ByteReadChannel (renamed io.ktor.utils.io.t_2): g isClosedForRead, f its read buffer. */
public interface t_2 {
    boolean g();

    ReadBuffer f();
}
