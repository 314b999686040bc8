package app.playlist;

/** Stand-in for Coil's OkHttpNetworkFetcherFactory (renamed app.playlist.k_2): keeps the call-factory lambda. */
public final class k_2 {
    public final wc.a_2 callFactory;

    public k_2(wc.a_2 callFactory) {
        this.callFactory = callFactory;
    }
}
