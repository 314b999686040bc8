package ae;

/** Stand-in for kotlinx.serialization's deferred descriptor (renamed ae.p_2): the provider that gives the descriptor. */
public final class p_2 {
    public final wc.a_2 provider;

    public p_2(wc.a_2 provider) {
        this.provider = provider;
    }
}
