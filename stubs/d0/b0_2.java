package d0;

/** Stand-in for Compose's rememberLazyListState (renamed d0.b0_2): a LazyListState at the first item. */
public final class b0_2 {
    public static d0.z_2 a(Object composer) {
        return (d0.z_2) ((app.sync.Composer) composer).remember(() -> new d0.z_2(0, 0));
    }
}
