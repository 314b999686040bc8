package hc;

/** Stand-in name for kotlin.Pair (renamed hc.k_2; the real Pair is final): j first, k second. */
public final class k_2 {
    public final Object j;
    public final Object k;

    public k_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }
}
