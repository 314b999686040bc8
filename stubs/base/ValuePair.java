package base;

/** Stand-in for kotlin's Pair (readable name base.ValuePair; app.core.ValuePair and hc.k_2 extend it): first and second. */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
