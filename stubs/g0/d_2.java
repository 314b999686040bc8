package g0;

/** Stand-in for the bounds of a bring-into-view request (renamed g0.d_2): b() the provider's bounds, null when it gives none. */
public final class d_2 {
    public final f_2 node;
    public final n2.f1_2 coordinates;
    public final h2.d_2 provider;

    public d_2(f_2 node, n2.f1_2 coordinates, h2.d_2 provider) {
        this.node = node;
        this.coordinates = coordinates;
        this.provider = provider;
    }

    public Object b() {
        return provider == null ? null : provider.invoke();
    }
}
