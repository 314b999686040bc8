package basics;

/** Stand-in name for kotlin.Pair (readable twin basics.ValuePair): app.core.ValuePair under this name. */
public class ValuePair extends app.core.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
