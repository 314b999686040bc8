package app.core;

/** Stand-in name for kotlin.Pair (readable twin app.core.ValuePair; the real Pair is final; one object with base.ValuePair,
 * which holds first and second; hc.k_2 extends it). */
public class ValuePair extends base.ValuePair implements core.StateRef {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
