package bb;

/** Stand-in for Ktor's HttpSend Sender (renamed bb.f1_2): a = execute(request), a suspend call that gives the call. */
public interface f1_2 {
    Object a(ib.c_2 request, nc.c_2 continuation);
}
