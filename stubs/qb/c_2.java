package qb;

/** Stand-in for the client's content-negotiation setting that f2.c_2.N reads from a client (renamed qb.c_2): a the Json. */
public final class c_2 {
    public final ae.d_2 a;

    public c_2(ae.d_2 json) {
        this.a = json;
    }
}
