package bb;

/** Stand-in for an R8-merged exception group (renamed bb.d1_2; kind 5 is kotlinx.coroutines' ClosedSendChannelException). */
public final class d1_2 extends IllegalStateException {
    public final int kind;

    public d1_2(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
