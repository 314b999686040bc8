package ld;

/** Stand-in for ChannelResult.Closed (renamed ld.h): a the cause, none when closed normally. */
public final class h {
    public final Throwable a;

    public h(Throwable a) {
        this.a = a;
    }
}
