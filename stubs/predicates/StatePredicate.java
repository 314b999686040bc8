package predicates;

/** Stand-in for a flow predicate lambda group (readable name predicates.StatePredicate): what it is built with. */
public final class StatePredicate {
    public final int kind;

    public StatePredicate(int kind, Object completion, int arity) {
        this.kind = kind;
    }
}
