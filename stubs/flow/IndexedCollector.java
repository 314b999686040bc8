package flow;

/** Stand-in for a flow collector lambda group (readable name flow.IndexedCollector): what it is built with. */
public final class IndexedCollector {
    public final int kind;
    public final Object target;

    public IndexedCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
