package base;

/** Plain stand-in for kotlin's Pair (readable name base.ValuePair), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
