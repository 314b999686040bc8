package l9;

/** Minimal stand-in name for Coil's OkHttp network fetcher factory (renamed l9.b_2): holds the call factory it is given. */
public final class b_2 {
    public final fe.s_2 client;

    public b_2(fe.s_2 client) {
        this.client = client;
    }
}
