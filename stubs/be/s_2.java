package be;

/** Stand-in for an R8 lambda group (renamed be.s_2); case 28 is Coil's lazy fetcher-factory entry (factory, type). */
public final class s_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
