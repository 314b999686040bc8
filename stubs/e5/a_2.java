package e5;

/** Stand-in for a Compose composition-local holder (renamed e5.a_2): a is its local. */
public final class a_2 {
    public static final app.sync.h0_2 a = new app.sync.h0_2();

    /** LocalViewModelStoreOwner.current: the host activity. */
    public static androidx.lifecycle.y0_2 a(Object composer) {
        return (androidx.lifecycle.y0_2) ((app.sync.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }
}
