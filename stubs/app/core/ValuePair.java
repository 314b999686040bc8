package app.core;

/** Stand-in name for kotlin.Pair (readable twin app.core.ValuePair; the real Pair is final; hc.k_2 extends it): first and second. */
public class ValuePair implements core.StateRef {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
