package lists;

/** Stand-in for a scroll lambda group (readable name lists.ScrollAction): what it is built with. */
public final class ScrollAction {
    public final Object[] captured;

    public ScrollAction(Object scope, Object state, int kind) {
        this.captured = new Object[]{scope, state, kind};
    }
}
