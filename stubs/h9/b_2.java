package h9;

/** Stand-in for Coil's MemoryCacheService (renamed h9.b_2): no memory cache is kept (p4.i_2.N), so nothing is cached. */
public final class b_2 {
    public boolean A(a_2 key, m9.g_2 request, e9.a_2 result) {
        return false;
    }
}
