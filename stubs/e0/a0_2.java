package e0;

/** Stand-in for a Compose lazy-layout holder (renamed e0.a0_2): a is its shared value. */
public final class a0_2 {
    public static final n_2 a = new n_2();

    /** rememberLazyGridState(): a LazyGridState at the first item. */
    public static e0.y a(Object composer) {
        return (e0.y) ((app.sync.Composer) composer).remember(() -> new e0.y(0, 0));
    }
}
