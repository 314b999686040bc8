package bb;

/** Stand-in for HttpTimeout's handler (renamed bb.q_2): request, connect and socket timeouts. */
public final class q_2 extends Handler {
    public q_2(Long request, Long connect, Long socket, Object completion) {
        super(request, connect, socket);
    }
}
