package app.platform;

/** Stand-in for a view predicate (readable name app.platform.FocusPredicate): kind 1 accepts the view of the id. */
public class FocusPredicate {
    public final int id;
    public final int kind;

    public FocusPredicate(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    public boolean test(android.view.View view) {
        return view.getId() == id;
    }
}
