package hc;

/** Stand-in name for kotlin.Pair (renamed hc.k_2; the real Pair is final; hc.TrackOption extends it; one object with app.core.ValuePair): j first, k second. */
public class k_2 extends app.core.ValuePair {
    public final Object j;
    public final Object k;

    public k_2(Object first, Object second) {
        super(first, second);
        this.j = first;
        this.k = second;
    }
}
