package io.ktor.utils.io;

/** Stand-in for Ktor's ClosedToken (renamed io.ktor.utils.io.o0_2): the cause a channel was closed with. */
public final class o0_2 {
    public final Throwable a;

    public o0_2(Throwable cause) {
        this.a = cause;
    }
}
