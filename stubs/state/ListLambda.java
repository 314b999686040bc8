package state;

/** Stand-in for a lazy-list key lambda group (readable name state.ListLambda): what it is built with (the stand-in
 * lazy lists use no keys). */
public final class ListLambda {
    public final int kind;
    public final Object selector;
    public final Object items;

    public ListLambda(int kind, Object selector, Object items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }
}
